/*
 * Calls SheetState.show with the five captured values and the composer it is given, in one of two
 * modes set by the constructor. The five-argument constructor gives kind 0, which asks the
 * composer through S whether to draw and otherwise calls V(). The six-argument constructor gives
 * kind 1, which always calls show with q2.u_2.R(49).
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class PaymentSheetLambda implements Function2 {
    public final int kind;
    public final g1.k0_2 viewModel;
    public final q2.a1_2 navigator;
    public final i1.a2_2 theme;
    public final e3.s_2 scope;
    public final y2.d_2 config;

    public PaymentSheetLambda(g1.k0_2 viewModelHolder, q2.a1_2 mutableState, i1.a2_2 listState, e3.s_2 modifier2, y2.d_2 composableContent, int flags) {
        this.kind = 1;
        this.viewModel = viewModelHolder;
        this.navigator = mutableState;
        this.theme = listState;
        this.scope = modifier2;
        this.config = composableContent;
    }

    public PaymentSheetLambda(g1.k0_2 viewModelHolder, q2.a1_2 mutableState, i1.a2_2 listState, e3.s_2 modifier2, y2.d_2 composableContent) {
        this.kind = 0;
        this.viewModel = viewModelHolder;
        this.navigator = mutableState;
        this.theme = listState;
        this.scope = modifier2;
        this.config = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                q2.o_2 composer = (q2.o_2) obj;
                int intValue = (Integer) obj2;
                // The second argument of S is false only when the low two bits of the Integer are
                // 10, so 2 or 6 give false and 0, 1 or 3 give true. Bit 0 alone is the first
                // argument.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                if (((q2.s_2) composer).S(i, z)) {
                    SheetState.show(viewModel, navigator, theme, scope, config, composer, 48);
                } else {
                    ((q2.s_2) composer).V();
                }
                return c10.a0_2.a;
            default:
                q2.o_2 composer2 = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                int flags = q2.u_2.R(49);
                SheetState.show(viewModel, navigator, theme, scope, config, composer2, flags);
                return c10.a0_2.a;
        }
    }
}
