/*
 * Content bodies for an AutocompleteActivity, chosen by caseIndex. Case 0 passes the activity's
 * AddressViewModel and the stored rw.b0_2 to rw.h1_2.c. Any other index wraps a new case-0
 * instance in y2.e_2.c and passes it with l2_2.c to k2.s0_2.j, so the outer instance hosts the
 * inner one.
 */
package app.messaging.config;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;

import kotlin.jvm.functions.Function2;

import o1.l2_2;

public final class ComposableContent implements Function2 {
    public final int caseIndex;
    public final AutocompleteActivity activity;
    public final rw.b0_2 viewModel;

    public ComposableContent(AutocompleteActivity autocompleteActivity, rw.b0_2 bacsDebitConfirmSpec, int i) {
        this.caseIndex = i;
        this.activity = autocompleteActivity;
        this.viewModel = bacsDebitConfirmSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                q2.o_2 composer = (q2.o_2) obj;
                // When the low two bits of obj2 equal 2, as with 2 or 6, and E() is true, V() is
                // called and the body returns without making its calls.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.V();
                        return c10.a0_2.a;
                    }
                }
                AddressViewModel value = (AddressViewModel) this.activity.j.getValue();
                Integer e = iy.d_2.e(i1.n.n(composer), new py.j0_2(0));
                rw.b0_2 bacsDebitConfirmSpec = this.viewModel;
                rw.h1_2.c(value, bacsDebitConfirmSpec, e, composer, 3072);
                return c10.a0_2.a;
            default:
                q2.o_2 composer2 = (q2.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    q2.s_2 composerImpl2 = (q2.s_2) composer2;
                    if (composerImpl2.E()) {
                        composerImpl2.V();
                        return c10.a0_2.a;
                    }
                }
                o1.j0_2 columnSandbox = l2_2.c;
                rw.b0_2 bacsDebitConfirmSpec2 = this.viewModel;
                // The nested instance is built with case 0, so the default branch never hosts
                // another copy of itself.
                k2.s0_2.j(columnSandbox, null, 0L, 0L, null, 0.0f, y2.e_2.c(1374566682, new ComposableContent(this.activity, bacsDebitConfirmSpec2, 0), composer2), composer2, 1572870, 62);
                return c10.a0_2.a;
        }
    }
}
