/*
 * Two row bodies, chosen by caseIndex. Each passes a modifier, a boolean, a label, an enabled flag
 * from enabledFlow and a cached click callback to hi.c0_2.b. Case 0 shows a row only when
 * stateFlow holds an rw.d1_2; it takes the boolean from that value and the label from a string
 * resource. Any other index shows a row only when viewModel.b0.b.e.b is a non-null label, and it
 * takes the boolean from stateFlow. So stateFlow must hold an rw.e1_2 for case 0 and a Boolean for
 * other indices, or the cast fails.
 */
package app.messaging.config;

import kotlin.jvm.functions.Function1;

import ride.app.R;

public final class FormContent implements s10.d_2 {
    public final int caseIndex;
    public final rw.f1_2 viewModel;
    public final q2.w2_2 stateFlow;
    public final q2.w2_2 enabledFlow;

    public FormContent(rw.f1_2 paymentViewModel, q2.a1_2 mutableState, q2.a1_2 mutableState2, int i) {
        this.caseIndex = i;
        this.viewModel = paymentViewModel;
        this.stateFlow = mutableState;
        this.enabledFlow = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                o1.z_2 boxScope = (o1.z_2) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                // When the third argument masked with 17 equals 16, as with 16 or 18, and E() is
                // true, V() is called and the body returns early.
                if ((((Number) obj3).intValue() & 17) == 16) {
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.V();
                        return c10.a0_2.a;
                    }
                }
                rw.e1_2 rentalAction = (rw.e1_2) this.stateFlow.getValue();
                // Any other rw.e1_2 value, or null, shows nothing.
                if (rentalAction instanceof rw.d1_2) {
                    e3.s_2 modifier = o1.f_2.J(e3.p_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    boolean z = ((rw.d1_2) rentalAction).a;
                    String searchBar = gi.pc_2.c(hi.e9_2.a(R.string.stripe_paymentsheet_address_element_use_billing_as_shipping), composer);
                    boolean enabled = ((Boolean) this.enabledFlow.getValue()).booleanValue();
                    q2.s_2 composerImpl2 = (q2.s_2) composer;
                    composerImpl2.b0(365265841);
                    rw.f1_2 paymentViewModel = this.viewModel;
                    boolean changed = composerImpl2.h(paymentViewModel);
                    Object PoolAllocator = composerImpl2.P();
                    // The callback is rebuilt when h(paymentViewModel) reports true or nothing is
                    // cached yet. It is then stored with m0 so later passes reuse it.
                    if (changed || PoolAllocator == q2.n.a) {
                        PoolAllocator = new py.o0_2(15, paymentViewModel);
                        composerImpl2.m0(PoolAllocator);
                    }
                    Function1 onClick = (Function1) PoolAllocator;
                    composerImpl2.p(false);
                    hi.c0_2.b(modifier, null, z, searchBar, enabled, onClick, composerImpl2, 6, 2);
                }
                return c10.a0_2.a;
            default:
                o1.z_2 boxScope2 = (o1.z_2) obj;
                q2.o_2 composer2 = (q2.o_2) obj2;
                // The same early-return test as case 0, also using the mask 17 with the result 16.
                if ((((Number) obj3).intValue() & 17) == 16) {
                    q2.s_2 composerImpl3 = (q2.s_2) composer2;
                    if (composerImpl3.E()) {
                        composerImpl3.V();
                        return c10.a0_2.a;
                    }
                }
                rw.f1_2 viewModel2 = this.viewModel;
                rw.s_2 textSpec = viewModel2.b0.b;
                // Each step of the chain allows null, so a missing textSpec, text or label leaves
                // the row out.
                rw.r_2 text = textSpec != null ? textSpec.e : null;
                String label = text != null ? text.b : null;
                if (label != null) {
                    e3.s_2 modifier2 = o1.f_2.H(e3.p_2.a, 0.0f, 4, 1);
                    q2.w2_2 mutableState = this.stateFlow;
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean enabled2 = ((Boolean) this.enabledFlow.getValue()).booleanValue();
                    q2.s_2 composerImpl4 = (q2.s_2) composer2;
                    composerImpl4.b0(-1424141903);
                    // The non-short-circuit | means f(mutableState) is still called when
                    // h(viewModel2) has already returned true.
                    boolean changed2 = composerImpl4.h(viewModel2) | composerImpl4.f(mutableState);
                    Object PoolAllocator2 = composerImpl4.P();
                    if (changed2 || PoolAllocator2 == q2.n.a) {
                        // This callback holds both viewModel2 and mutableState, which is why a
                        // reported change in either one rebuilds it.
                        PoolAllocator2 = new py.z1_2(9, viewModel2, mutableState);
                        composerImpl4.m0(PoolAllocator2);
                    }
                    Function1 onClick2 = (Function1) PoolAllocator2;
                    composerImpl4.p(false);
                    hi.c0_2.b(modifier2, null, checked, label, enabled2, onClick2, composerImpl4, 6, 2);
                }
                return c10.a0_2.a;
        }
    }
}
