/*
 * Packs an a_2 callback, a boolean and a changed-flags int into one Function2 that is called with
 * a composer and an Integer. $r8$classId picks which of five composable functions receives them.
 * Every branch passes i | 1 through u_2.R and returns the shared a0_2.a value.
 */
package app.ui;

import app.flow.actions.ScanCodeScreenKt;
import app.util.CardBrandLookup;
import app.util.ContentUtil;
import app.model.a0_2;
import kotlin.jvm.functions.Function2;
import o2.h_2;
import app.compose.ui.o_2;
import app.compose.ui.u_2;
import s10.a_2;

public final /* synthetic */ class ConfigLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ a_2 f$0;
    public final /* synthetic */ boolean f$1;

    /**
     * This constructor always selects case 2, the FlashlightButton branch, and takes its arguments
     * in a different order from the other constructor.
     */
    public /* synthetic */ ConfigLambda(int i, a_2 function0, boolean z) {
        this.$r8$classId = 2;
        this.f$0 = function0;
        this.f$1 = z;
        this.$$changed = i;
    }

    /**
     * Here the caller supplies the branch number in i2, so this form serves cases 0, 1 and 3 and
     * the default.
     */
    public /* synthetic */ ConfigLambda(boolean z, a_2 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.f$1 = z;
        this.f$0 = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        a0_2 unit = a0_2.a;
        a_2 function0 = this.f$0;
        boolean z = this.f$1;
        int i = this.$$changed;
        int i2 = this.$r8$classId;
        Integer num = (Integer) obj2;
        o_2 composer = (o_2) obj;
        switch (i2) {
            case 0:
                // The Integer is only unboxed and its value is dropped; a null Integer throws
                // NullPointerException here and at num.getClass() in the default case.
                num.intValue();
                CardBrandLookup.ActionButton(u_2.R(i | 1), composer, function0, z);
                return unit;
            case 1:
                num.intValue();
                CardBrandLookup.ActionRow(u_2.R(i | 1), composer, function0, z);
                return unit;
            case 2:
                num.intValue();
                // FlashlightButton takes the callback and boolean first and the flags last, and
                // needs the composer converted through ComposeWithKt.realComposer.
                ScanCodeScreenKt.FlashlightButton(function0, z, app.compose.ui.ComposeWithKt.realComposer(composer), u_2.R(i | 1));
                return unit;
            case 3:
                num.intValue();
                // Case 3 casts the callback to app.functions.Action, so a callback of any other
                // type throws ClassCastException here.
                ContentUtil.SurfaceContent(u_2.R(i | 1), composer, (app.functions.Action) function0, z);
                return unit;
            default:
                num.getClass();
                h_2.a(u_2.R(i | 1), composer, function0, z);
                return unit;
        }
    }
}
