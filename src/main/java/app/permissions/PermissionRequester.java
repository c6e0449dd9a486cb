package app.permissions;

import androidx.activity.result.ActivityResultLauncher;

/** Asks for a permission through the launcher the screen registered; null while no screen shows it. */
public final class PermissionRequester {
    public ActivityResultLauncher<String> launcher;
    /** The permission asked for. */
    public String permission;
    /** Whether the permission is held, as the screen last found it. */
    public boolean granted;

    public boolean isGranted() {
        return granted;
    }

    /** Asks for the permission, when a screen registered a launcher. */
    public void request() {
        if (launcher != null) {
            launcher.launch(permission);
        }
    }
}
