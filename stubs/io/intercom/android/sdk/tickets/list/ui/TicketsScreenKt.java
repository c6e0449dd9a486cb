// Stands for the Intercom SDK's io.intercom.android.sdk.tickets.list.ui.TicketsScreenKt, which can't be had: e is the restart lambda of
// one of its composables (its arguments, the default mask and the changed flags); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.tickets.list.ui;

import io.intercom.android.sdk.tickets.list.data.TicketsScreenUiState;
import kotlin.jvm.functions.Function1;
import q2.o_2;

public final class TicketsScreenKt {
    public static Object e(TicketsScreenUiState.Content a, o1.w1_2 b, Function1 c, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
