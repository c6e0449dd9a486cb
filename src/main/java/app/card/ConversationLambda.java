/*
 * Takes a composer and an int and calls one of five composable functions with the stored text,
 * modifier and two ints. Kind 0 calls textButtonBlock, 1 the header menu item row, 2 the day
 * divider, 3 the special notice, and any other kind the team intro. The four-argument constructor
 * fixes kind 1, while the five-argument one takes the kind from its last argument. The two
 * constructors take text and modifier in different orders.
 */
package app.card;

import app.ui2.ComposeBlocks;
import io.intercom.android.sdk.m5.conversation.ui.components.HeaderMenuItemRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.DayDividerKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.SpecialNoticeKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.TeamIntroKt;
import kotlin.jvm.functions.Function2;

public final class ConversationLambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    public final int defaults;
    public final e3.s_2 $modifier;
    public final String $text;
    public final int changed;

    /**
     * Takes changed first and always sets kind 1.
     */
    public ConversationLambda(int changed, int defaults, e3.s_2 modifier, String text) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ConversationLambda(String str, e3.s_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.$text = str;
        this.$modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q2.o_2 composer = (q2.o_2) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the incoming int. It passes changed with bit 0 set through
                // q2.u_2.R, so changed 6 becomes R(7). Kinds 1 to 4 forward changed, defaults and
                // the incoming int unchanged.
                int updateChangedFlags = q2.u_2.R(this.changed | 1);
                int i = this.defaults;
                ComposeBlocks.textButtonBlock(this.$text, app.modifier.Modifier.of(this.$modifier), composer, updateChangedFlags, i);
                // The callee's result is dropped and c10.a0_2.a is returned in its place.
                return c10.a0_2.a;
            case 1:
                return HeaderMenuItemRowKt.g(this.$modifier, this.$text, this.changed, this.defaults, composer, intValue);
            case 2:
                return DayDividerKt.b(this.$modifier, this.$text, this.changed, this.defaults, composer, intValue);
            case 3:
                return SpecialNoticeKt.b(this.$modifier, this.$text, this.changed, this.defaults, composer, intValue);
            default:
                return TeamIntroKt.a(this.$modifier, this.$text, this.changed, this.defaults, composer, intValue);
        }
    }
}
