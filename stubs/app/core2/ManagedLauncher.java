// Stands for androidx.activity.result.ActivityResultLauncher (a registered permission or activity launcher), which
// MultiTaskAction hands on unread to the audio permission check and the location permission action; it is a real one.
package app.core2;

public abstract class ManagedLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
