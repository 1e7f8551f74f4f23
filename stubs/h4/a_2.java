// Stand-in for the ads SDK's request-info builder that oo0 holds.
package h4;

public class a_2 {
}
