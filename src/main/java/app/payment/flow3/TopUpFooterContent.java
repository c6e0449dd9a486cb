/*
 * Two-argument body that casts its first argument to the q2.o_2 composer and passes the stored
 * localization, enabled flag, click callback, icon and border flags, title and subtitle unchanged
 * to WalletScreenKt.AutoTopUpSection.
 */
package app.payment.flow3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.localization.Localization;

import app.compose.ui.u_2;

public final class TopUpFooterContent implements Function2 {
    public final boolean $enabled;
    public final boolean $showBorder;
    public final boolean $showIcon;
    public final String $subtitle;
    public final String $title;
    public final Function1 $onClick;
    public final Localization $strings;

    public TopUpFooterContent(Localization localization, boolean z, Function1 function1, boolean z2, boolean z3, String str, String str2, int i) {
        this.$strings = localization;
        this.$enabled = z;
        this.$onClick = function1;
        this.$showIcon = z2;
        this.$showBorder = z3;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q2.o_2 composer = (q2.o_2) obj;
        // The flags handed on always come from u_2.R(1) and never from the second invoke argument.
        int iR = u_2.R(1);
        WalletScreenKt.AutoTopUpSection(this.$strings, this.$enabled, this.$onClick, this.$showIcon, this.$showBorder, this.$title, this.$subtitle, composer, iR);
        return c10.a0_2.a;
    }
}
