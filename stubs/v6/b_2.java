// Stand-in for UMP's ConsentRequestParameters and its Builder (one type here): a is
// tagForUnderAgeOfConsent.
package v6;

public final class b_2 {
    public boolean a;

    /** The builder. */
    public b_2() {
    }

    /** The parameters the builder holds. */
    public b_2(b_2 builder) {
        a = builder.a;
    }
}
