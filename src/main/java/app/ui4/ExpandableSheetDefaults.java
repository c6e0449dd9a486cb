/*
 * Defaults and a remember helper for a RideSession. rememberSheet resolves omitted arguments from
 * the defaults bitmask and reads density from a composition local. It remembers a provider that is
 * recreated when inputs change, and hands that provider and a saver to b3.m.c, keyed on
 * showBottomSheet, the function and allowFling.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

import app.ui5.m6_2;

import q2.x2_2;

public abstract class ExpandableSheetDefaults {
    public static final g1.w1_2 DefaultSpec = g1.c_2.v(300, 0, g1.x_2.a, 2);

    public static final RideSession rememberSheet(Function1 function1, m6_2 sheetValue, q2.o_2 composer, int changed, int defaults) {
        boolean changedFlag = true;
        // Bit 1 of defaults makes showBottomSheet false. Bit 2 swaps in a remembered lt.a0_2(22)
        // function, bit 4 forces Hidden, and bit 8 makes allowFling false. For example, defaults 6
        // keeps both flags true, uses the remembered function and starts Hidden.
        boolean showBottomSheet = (defaults & 1) == 0;
        q2.g_2 empty = q2.n.a;
        Function1 function12 = function1;
        if ((defaults & 2) != 0) {
            q2.s_2 composerImpl = (q2.s_2) composer;
            Object rememberedValue = composerImpl.P();
            // The function is created once and stored, so later compositions get the same instance
            // back from P().
            if (rememberedValue == empty) {
                rememberedValue = new lt.a0_2(22);
                composerImpl.m0(rememberedValue);
            }
            function12 = (Function1) rememberedValue;
        }
        if ((defaults & 4) != 0) {
            sheetValue = m6_2.Hidden;
        }
        boolean allowFling = (defaults & 8) == 0;
        x2_2 densityLocal = g4.l1_2.h;
        q2.s_2 composerImpl2 = (q2.s_2) composer;
        d5.c_2 density = (d5.c_2) composerImpl2.j(densityLocal);
        Object[] objArr = {showBottomSheet, function12, allowFling};
        l70.b_2 saveBlock = new l70.b_2(10);
        SheetBlock restoreBlock = new SheetBlock(showBottomSheet, density, function12, allowFling);
        ri.j2_2 saver = new ri.j2_2(saveBlock, restoreBlock, false, 2);
        // Each parameter owns three bits of changed. When its slot already reads 4 it counts as
        // changed without a comparison; otherwise the composer compares it unless the slot says it
        // is known unchanged. The non-short-circuit | runs every comparison, and density and the
        // function are always compared.
        boolean inputsChanged = ((changed & 0xe ^ 6) > 4 && composerImpl2.g(showBottomSheet) || (changed & 6) == 4) | composerImpl2.f(density)
                | ((changed & 0x380 ^ 0x180) > 256 && composerImpl2.d(sheetValue.ordinal()) || (changed & 0x180) == 256) | composerImpl2.f(function12)
                | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl2.g(allowFling)) && (changed & 0xc00) != 2048 ? false : changedFlag);
        Object rememberedValue2 = composerImpl2.P();
        if (inputsChanged || rememberedValue2 == empty) {
            AddonInfoProvider provider = new AddonInfoProvider(showBottomSheet, density, sheetValue, function12, allowFling);
            composerImpl2.m0(provider);
            rememberedValue2 = provider;
        }
        return (RideSession) b3.m.c(objArr, saver, (s10.a_2) rememberedValue2, composerImpl2, 0);
    }
}
