// Stand-in for AndroidX DefaultItemAnimator; the list shows changes without animation.
package k1;

public class k_2 {
}
