// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.ui.ConversationErrorScreenKt, which can't be had: b is the restart lambda of
// one of its composables (its arguments, the default mask and the changed flags); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.m5.conversation.ui;

import io.intercom.android.sdk.m5.conversation.states.ConversationUiState;
import q2.o_2;

public final class ConversationErrorScreenKt {
    public static Object b(ConversationUiState.Error a, s10.a_2 b, e3.s_2 c, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
