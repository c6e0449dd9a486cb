// Stand-in for the Stripe SDK's captcha service (eu.n) the passive challenge view model runs; not served. Holds what it
// is built from; no captcha runs here.
package eu;

public class n {
    public final o_2 provider;
    public final Object reporter;

    public n(o_2 provider, Object reporter) {
        this.provider = provider;
        this.reporter = reporter;
    }
}
