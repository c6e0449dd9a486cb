/*
 * Handles a permission outcome as a one-argument callback. With kind 0 the argument is a Boolean
 * grant result passed to onPermissionResult together with both callbacks. With any other kind the
 * argument is a PermissionGuard: onAccepted runs first and the guard is then closed unless
 * canClose returns false.
 */
package io.intercom.android.sdk.m5.conversation.utils.audio;

import app.model.Unit;

import permissions.PermissionGuard;

import kotlin.jvm.functions.Function1;

import callbacks.Function0;

public final class AudioPermissionCallback implements Function1 {
    public final Function0 canClose;
    // Selects which body invoke runs.
    public final int kind;
    public final Function0 onAccepted;

    /**
     * The first function becomes onAccepted and the second canClose; canClose may be null.
     */
    public AudioPermissionCallback(Function0 function0, Function0 function02, int kind) {
        this.kind = kind;
        this.onAccepted = function0;
        this.canClose = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument here throws NullPointerException when it is unboxed to boolean.
                return AudioPermissionHandlerKt.onPermissionResult(this.onAccepted, this.canClose, ((Boolean) obj).booleanValue());
            default:
                PermissionGuard permissionGuard = (PermissionGuard) obj;
                // onAccepted runs before the close check, so it always runs even when the guard
                // stays open.
                this.onAccepted.invoke();
                Function0 function0 = this.canClose;
                // Without a canClose check the guard is always closed.
                if (function0 != null ? ((Boolean) function0.invoke()).booleanValue() : true) {
                    permissionGuard.close();
                }
                return Unit.INSTANCE;
        }
    }
}
