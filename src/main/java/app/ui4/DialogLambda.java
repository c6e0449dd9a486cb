package app.ui4;

import app.permissions.PermissionRequestState;
import app.permissions.PermissionState;

import kotlin.jvm.functions.Function1;

/**
 * The camera-access dialog's confirm action (ScreenContentLambda 1, kind 16; CameraPermissionDialog hands it the flag
 * that picks its "settings" or "ok" button). Inferred from the sibling LocationRationaleScreen's confirm
 * (ConfirmClickHandlers 7: open the app's settings once the permission can no longer be asked for, else ask for it):
 * closes the dialog, then runs the settings action or asks for the permission again.
 */
public final class DialogLambda implements Function1 {
    public final int kind;
    public final s10.a_2 openSettings;
    public final q2.a1_2 showDialog;
    public final PermissionState permissionState;

    public DialogLambda(s10.a_2 openSettings, q2.a1_2 showDialog, PermissionState permissionState, int kind) {
        this.kind = kind;
        this.openSettings = openSettings;
        this.showDialog = showDialog;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object settings) {
        // Kind 16 is the only kind built.
        this.showDialog.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(settings)) {
            this.openSettings.invoke();
        } else {
            ((PermissionRequestState) this.permissionState).launchPermissionRequest();
        }
        return kotlin.Unit.INSTANCE;
    }
}
