package app.effects;

import app.permissions.PermissionRequestState;
import app.permissions.PermissionState;

import kotlin.jvm.functions.Function2;

/**
 * The camera content's permission request effect (ScreenContentLambda 1 launches kind 7, keyed on whether the status
 * is known, with the status, the permission state and the dialog state; the last constructor argument is the compiled
 * lambda's continuation slot). Inferred from the sibling permission flows (HomeScreen's LaunchedEffect asks for the
 * notification permission; the location rationale shows its dialog once the permission can no longer be asked for):
 * while the permission is not granted, a TRUE status shows the camera-access dialog, anything else asks for it.
 */
public final class EffectLambda implements Function2 {
    public final int kind;
    public final Boolean status;
    public final PermissionState permissionState;
    public final q2.a1_2 showDialog;

    public EffectLambda(Boolean status, PermissionState permissionState, q2.a1_2 showDialog, Object completion, int kind) {
        this.kind = kind;
        this.status = status;
        this.permissionState = permissionState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Kind 7 is the only kind built; it does not suspend.
        if (!this.permissionState.isGranted()) {
            if (Boolean.TRUE.equals(this.status)) {
                this.showDialog.setValue(Boolean.TRUE);
            } else {
                ((PermissionRequestState) this.permissionState).launchPermissionRequest();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
