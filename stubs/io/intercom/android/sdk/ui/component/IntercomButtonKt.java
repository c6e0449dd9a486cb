// Stands for the Intercom SDK's io.intercom.android.sdk.ui.component.IntercomButtonKt, which can't be had: b is its
// button (modifier, style, text, icon, click, the defaults); a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.ui.component;

import app.compose.ui.o_2;

public final class IntercomButtonKt {
    public static Object b(ui.Modifier2 modifier, IntercomButton.Style style, String text, Integer iconRes, s10.a_2 onClick,
            int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
