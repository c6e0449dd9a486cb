/*
 * Calls one of two composables again with the arguments it kept. invoke gets the composer, builds
 * flags from the stored changed bits, and picks the call by kind.
 */
package a30;

import app.compose.ui.ComposerUtils;
import app.util.PaymentMethodDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables, by kind: each runs its composable again with the arguments it
 * kept and the caller's changed flags. Kind 5 is LinkFormKt.ObserveLifecycle, kind 7
 * PaymentMethodDialogs.removePaymentMethodDialog.
 */
public final class n implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The four arguments are positional and untyped: each kind casts them on its own, so for kind
     * 7 the second one must be a String.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public n(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit before ComposerUtils.updateChangedFlags means that a stored
        // changed of 4 is passed on as 5.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 5) {
            ui.payment.auth.LinkFormKt.ObserveLifecycle((screen.ScreenController) this.first, (navigation.Navigator) this.second,
                    (navigation.NavigationState) this.third, (s10.a_2) this.fourth, (q2.o_2) composer, flags);
            return Unit.INSTANCE;
        }
        if (this.kind != 7) {
            // Any kind other than 5 or 7 fails here, so a kind of 6 throws "kind 6".
            throw new IllegalStateException("kind " + this.kind);
        }
        PaymentMethodDialogs.removePaymentMethodDialog((qw.i_2) this.first, (String) this.second,
                (s10.a_2) this.third, (s10.a_2) this.fourth, (q2.o_2) composer, flags);
        return Unit.INSTANCE;
    }
}
