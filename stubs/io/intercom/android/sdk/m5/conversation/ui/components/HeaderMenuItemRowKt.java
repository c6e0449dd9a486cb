// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.ui.components.HeaderMenuItemRowKt, which can't be had: g is the restart lambda of its header menu item row composable
// (modifier, text, changed, default mask; composer and flags); a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.conversation.ui.components;

import q2.o_2;

public final class HeaderMenuItemRowKt {
    public static Object g(e3.s_2 modifier, String text, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
