// Stands for the Intercom SDK's AudioPermissionHandlerKt, which can't be had: a plain stand-in.
// There is no voice input here, so a permission request is answered at once as refused; a result that
// grants it runs onAccepted.
package io.intercom.android.sdk.m5.conversation.utils.audio;

import app.compose.ui.MutableState;

import app.model.Unit;

import callbacks.Function0;

public final class AudioPermissionHandlerKt {
    public static Object requestPermission(Function0 onComplete, MutableState state) {
        state.setValue(Boolean.FALSE);
        onComplete.invoke();
        return Unit.INSTANCE;
    }

    public static Object onPermissionResult(Function0 onAccepted, Function0 canClose, boolean granted) {
        if (granted) {
            onAccepted.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * The microphone check before a voice message (context, activity, what runs once granted, the permission launcher,
     * the permission dialog's state): refused at once, as requestPermission is.
     */
    public static Object a(android.content.Context context, android.app.Activity activity,
            app.functions.NoArgFunction onGranted, androidx.activity.result.ActivityResultLauncher<Object> launcher,
            app.compose.ui.MutableValueState state) {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
