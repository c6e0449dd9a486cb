/*
 * Routes a four-argument call to one of three behaviours chosen by kind, with payload as the
 * target for that kind. Kind 0 forwards the second and third arguments and part of the fourth's
 * bits to a y2.d_2 payload. Kind 1 reads navigation arguments from a back stack entry. It then
 * either calls ScreenFactory.showYuScreen or reports an error, both through the Function1 payload.
 * Any other kind shows a ConfigDialog unless the composer's skip checks let the call be skipped.
 */
package app.paymentsheet;

import android.os.BaseBundle;

import app.config.ConfigDialog;
import app.link.BillingUpdateFlow;
import app.billing.EmptyModel;
import app.link.ErrorMessage;
import app.billing.ThrowableModel;
import app.ui2.ScreenFactory;

import kotlin.jvm.functions.Function1;

public final class ComposableDispatcher implements s10.e_2 {
    public final Object payload;
    public final int kind;

    public ComposableDispatcher(int kind, Object o) {
        this.kind = kind;
        this.payload = o;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            // The flags are shifted right by three before masking with 0xE. For example, 0x70
            // becomes 0xE and 0x08 becomes 0 (0x08>>3 is 1, and 1 & 0xE is 0).
            case 0: {
                ((y2.d_2) this.payload).invoke((Boolean) p2, (q2.o_2) p3, 0xE & ((Number) p4).intValue() >> 3);
                return c10.a0_2.a;
            }
            case 1: {
                final androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                final q2.o_2 composer = (q2.o_2) p3;
                final Function1 onResult = (Function1) this.payload;
                final BaseBundle arguments = entry.getArguments();
                String paymentDetails;
                BillingUpdateFlow billingUpdateFlow;
                // Missing arguments or a missing payment_details key both take the error branch,
                // where onResult gets a ThrowableModel and no screen is shown.
                if (arguments != null && (paymentDetails = arguments.getString("payment_details")) != null) {
                    final BaseBundle arguments2 = entry.getArguments();
                    // Boolean.parseBoolean is false for null and for any text other than "true"
                    // (case-insensitive), so an absent flag means billingUpdateFlow stays null.
                    if (arguments2 != null && Boolean.parseBoolean(arguments2.getString("is_billing_update_flow"))) {
                        // getString returns null when billing_update_cvc is absent, so the flow
                        // can carry a null value.
                        billingUpdateFlow = new BillingUpdateFlow(arguments2.getString("billing_update_cvc"));
                    }
                    else {
                        billingUpdateFlow = null;
                    }
                    ScreenFactory.showYuScreen(paymentDetails, new app.main.ContentParams(billingUpdateFlow), onResult, ((q2.s_2) composer).real, 0);
                }
                else {
                    final ErrorMessage errorMessage = new ErrorMessage("No payment details associated with this Link account found");
                    final EmptyModel instance = EmptyModel.INSTANCE;
                    onResult.invoke(new ThrowableModel(errorMessage, instance));
                }
                return c10.a0_2.a;
            }
            default: {
                final boolean visible = (Boolean) p1;
                final s10.a_2 onDismiss = (s10.a_2) p2;
                final q2.o_2 composer2 = (q2.o_2) p3;
                final int intValue = ((Number) p4).intValue();
                // Compose changed-flag bookkeeping; skips when nothing changed.
                int i = intValue;
                // When the caller left bits 0x6 or 0x30 clear, the composer is asked and 4/2 or
                // 32/16 is ORed in. For example, incoming 0x80 with both checks false gives i =
                // 0x92.
                if ((intValue & 0x6) == 0x0) {
                    i |= (((q2.s_2) composer2).g(visible) ? 4 : 2);
                }
                if ((intValue & 0x30) == 0x0) {
                    i |= (((q2.s_2) composer2).h(onDismiss) ? 32 : 16);
                }
                // Skipping needs i & 0x93 to equal exactly 0x92, and only then is E() consulted;
                // in all other cases show runs with i & 0x7E, which drops bits 0x1 and 0x80.
                if ((i & 0x93) != 0x92 || !((q2.s_2) composer2).E()) {
                    ((ConfigDialog) this.payload).show(i & 0x7E, composer2, onDismiss, visible);
                }
                else {
                    ((q2.s_2) composer2).V();
                }
                return c10.a0_2.a;
            }
        }
    }
}
