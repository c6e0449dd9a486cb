// Stand-in for the Stripe SDK's captcha service factory (eu.p_2.a(provider, reporter)); not served. Builds an eu.n.
package eu;

public final class p_2 {
    private p_2() {
    }

    public static n a(o_2 provider, Object reporter) {
        return new n(provider, reporter);
    }
}
