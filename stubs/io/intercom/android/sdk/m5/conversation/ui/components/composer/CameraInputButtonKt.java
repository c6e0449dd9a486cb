// Stands for the Intercom SDK's CameraInputButtonKt, which can't be had: g is the camera result lambda R8 moved out of
// it (callback, context, file name, photo state, the activity result); a plain stand-in that hands nothing on and
// answers Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.composer;

import android.content.Context;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class CameraInputButtonKt {
    public static Object g(Function1 onResult, Context context, String fileName, MutableState photoState, ActivityResult result) {
        return kotlin.Unit.INSTANCE;
    }

    /** e is the camera input button (type, result, click, dismiss); its compiled (restart) form: draws nothing and answers Unit. */
    public static Object e(app.ui.Modifier2 modifier, CameraInputType type, Function1 onResult, app.functions.Function0 onClick, app.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content, int changed, int defaults, app.compose.ui.Composer composer, int changed1) {
        return kotlin.Unit.INSTANCE;
    }
}
