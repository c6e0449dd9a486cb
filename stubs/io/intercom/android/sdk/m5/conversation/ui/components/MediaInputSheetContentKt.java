// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.ui.components.MediaInputSheetContentKt, which
// can't be had: j is its media input sheet (modifier, three callbacks, the input kinds, the defaults); a plain
// stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.conversation.ui.components;

import app.compose.ui.o_2;
import io.intercom.android.sdk.m5.conversation.states.InputTypeState;
import kotlin.jvm.functions.Function1;

public final class MediaInputSheetContentKt {
    public static Object j(ui.Modifier2 modifier, Function1 onMedia, s10.a_2 onDismiss, Function1 onGif, InputTypeState inputTypes,
            int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
