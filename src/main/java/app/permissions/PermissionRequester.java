package app.permissions;

import androidx.activity.result.ActivityResultLauncher;

/** Asks for a permission through the launcher the screen registered; null while no screen shows it. */
public final class PermissionRequester {
    public ActivityResultLauncher<String> launcher;
}
