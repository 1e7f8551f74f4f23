// Stand-in for the Mobile Ads SDK's AdRequest.Builder: the code sets nothing on it.
package w3;

public final class e_2 {
}
