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
}
