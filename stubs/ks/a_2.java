// Stand-in for the Stripe SDK's intent-confirmation challenge Dagger providers; not served. a is the enable-logging
// flag the logger factory (bb0.h0_2) takes, as ls.h_2.b is for the passive challenge (plain value: false).
package ks;

public final class a_2 {
    private a_2() {
    }

    public static final vz.i_2 a = () -> Boolean.FALSE;
}
