/*
 * Draws the add-balance entry of the wallet screen as one ChipComponents.DetailRow. Its label is
 * the localized "wallet.add.balance" text, its action is a TopUpAction of index 1 bound to
 * navigator and sheetState, and its body is a TopUpOptionsContent built from the options,
 * selection, enabled flag and callbacks given to the constructor. Both actions are stored through
 * obj5.m0 and reused while obj5.P returns them.
 */
package app.payment.flow3;

import app.ui4.ChipComponents;
import app.ui4.RideSession;

import app.flow.a0_2;

import app.util.tf_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.localization.Localization;

import app.compose.ui.s_2;

import app.ride.flow.ScaffoldHelpers;

import app.dispatch2.ActionFactory;

import theme.LocalLocalization;

public final class AddBalanceSection implements s10.d_2 {
    public final boolean $enabled;
    public final List $options;
    public final s10.a_2 $onConfirm;
    public final Function1 $onOptionSelected;
    public final int $selectedIndex;
    public final a0_2 navigator;
    public final RideSession sheetState;

    public AddBalanceSection(a0_2 coroutineScope, RideSession rideSession, int i, List list, s10.a_2 function0, boolean z, Function1 function1) {
        this.navigator = coroutineScope;
        this.sheetState = rideSession;
        this.$selectedIndex = i;
        this.$options = list;
        this.$onConfirm = function0;
        this.$enabled = z;
        this.$onOptionSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 obj5 = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Drawing runs only when S agrees. Its second argument is false when bits 1 and 16 of the
        // flags read exactly 16, so 16 gives false and 17 or 0 give true; otherwise V is called
        // and nothing is drawn.
        if (obj5.S(intValue & 1, (intValue & 17) != 16)) {
            Localization localization = (Localization) obj5.j(LocalLocalization.current);
            String string = ScaffoldHelpers.stringResource(localization, "wallet.add.balance", obj5);
            Object rememberedValue = obj5.P();
            q2.g_2 empty = q2.n.a;
            if (rememberedValue == empty) {
                // ActionFactory(29) is built only when P returns the q2.n.a marker, so later
                // passes reuse the stored instance.
                rememberedValue = new ActionFactory(29);
                obj5.m0(rememberedValue);
            }
            e3.s_2 modifier = tf_2.a(e3.p_2.a, null, null, false, null, (s10.a_2) rememberedValue, 29);
            a0_2 navigator = this.navigator;
            boolean changed = obj5.h(navigator);
            RideSession sheetState = this.sheetState;
            // Bitwise or rather than || means both the h and f checks always run, and a change in
            // either navigator or sheetState forces a new TopUpAction.
            boolean zChanged = changed | obj5.f(sheetState);
            Object rememberedValue2 = obj5.P();
            if (zChanged || rememberedValue2 == empty) {
                rememberedValue2 = new TopUpAction(navigator, sheetState, 1);
                obj5.m0(rememberedValue2);
            }
            ChipComponents.DetailRow((s10.a_2) rememberedValue2, modifier, string, null, false, null, false, null, null, y2.e_2.c(-1528676725, new TopUpOptionsContent(localization, this.$selectedIndex, this.$options, this.$onConfirm, this.$enabled, this.$onOptionSelected), obj5), obj5, 805306368, 504);
        } else {
            obj5.V();
        }
        return c10.a0_2.a;
    }
}
