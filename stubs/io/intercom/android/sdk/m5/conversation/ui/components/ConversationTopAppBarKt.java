// Stands for the Intercom SDK's ConversationTopAppBarKt, which can't be had: d is the conversation top bar in its compiled (restart) form; a plain
// stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.conversation.ui.components;

import app.compose.ui.Composer;
import app.functions.Function0;
import io.intercom.android.sdk.m5.conversation.states.TopAppBarUiState;
import kotlin.jvm.functions.Function1;

public final class ConversationTopAppBarKt {
    public static Object d(TopAppBarUiState state, Function0 onBack, Function0 onTitleClick, Function0 onMenuClick, Function1 onAction, Function1 onLink, int changed, int defaults, Composer composer, int changed1) {
        return kotlin.Unit.INSTANCE;
    }
}
