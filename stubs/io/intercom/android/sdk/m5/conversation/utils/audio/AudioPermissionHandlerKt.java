// Stands for the Intercom SDK's AudioPermissionHandlerKt, which can't be had: a plain stand-in.
// There is no voice input here, so a permission request is answered at once as refused.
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
}
