// Stands for the Intercom SDK's TicketStatusRowKt, which can't be had: b is the ticket status row in its compiled (restart) form; a plain
// stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.row;

import app.compose.ui.Composer;
import app.ui.Modifier2;

public final class TicketStatusRowKt {
    public static Object b(String title, String status, String time, Modifier2 modifier, String colorText, String color, int changed, int defaults, Composer composer, int changed1) {
        return kotlin.Unit.INSTANCE;
    }
}
