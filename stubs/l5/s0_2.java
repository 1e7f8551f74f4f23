// Stand-in for UMP's provider of the consent information: hands out the one it holds.
package l5;

public final class s0_2 {
    public final w0_2 consentInformation;

    public s0_2(w0_2 consentInformation) {
        this.consentInformation = consentInformation;
    }

    public w0_2 a() {
        return consentInformation;
    }
}
