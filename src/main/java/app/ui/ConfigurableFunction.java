/*
 * Carries the arguments for one of two CardBrandLookup renderers and replays them when invoked
 * with a composer. The constructor that is called fixes kind: the String-state constructor sets 0
 * and leads to TextRow, and the PaymentMethod2 constructor sets 1 and leads to PaymentMethodItem.
 * Both paths pass flags with its lowest bit set through q2.u_2.R.
 */
package app.ui;

import app.payment.PaymentMethod2;
import app.util.CardBrandLookup;

import kotlin.jvm.functions.Function2;

// state holds a String for kind 0 and a PaymentMethod2 otherwise.
public final class ConfigurableFunction implements Function2 {
    public final Object state;
    public final boolean isLoading;
    public final String title;
    public final float elevation;
    public final s10.a_2 onClick;
    public final int flags;
    public final int kind;

    /**
     * Sets kind to 1, so invoke casts state back to PaymentMethod2. Its parameter order differs
     * from the String constructor, with isLoading coming before title.
     */
    public ConfigurableFunction(PaymentMethod2 state, boolean isLoading, String title, float elevation, s10.a_2 onClick, int flags) {
        this.kind = 1;
        this.state = state;
        this.isLoading = isLoading;
        this.title = title;
        this.elevation = elevation;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ConfigurableFunction(String title, String state, float elevation, boolean isLoading, s10.a_2 onClick, int flags) {
        this.kind = 0;
        this.title = title;
        this.state = state;
        this.elevation = elevation;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                String text = (String) state;
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // flags | 1 always sets bit 0, so flags 6 becomes 7 and flags 7 stays 7.
                int i = q2.u_2.R(flags | 1);
                CardBrandLookup.TextRow(title, text, elevation, isLoading, onClick, composer, i);
                return c10.a0_2.a;
            }
            default: {
                PaymentMethod2 paymentMethod = (PaymentMethod2) state;
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(flags | 1);
                // PaymentMethodItem takes isLoading before title, the reverse of the order TextRow
                // uses above.
                CardBrandLookup.PaymentMethodItem(paymentMethod, isLoading, title, elevation, onClick, composer, i);
                return c10.a0_2.a;
            }
        }
    }
}
