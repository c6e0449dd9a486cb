// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.ui.components.row.TeamIntroKt, which can't be had: a is the restart lambda of its team intro composable
// (modifier, text, changed, default mask; composer and flags); a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.row;

import q2.o_2;

public final class TeamIntroKt {
    public static Object a(e3.s_2 modifier, String text, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
