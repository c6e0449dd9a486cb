// app.core2.LauncherHolder: activity-compose's ActivityResultLauncherHolder under an app name: launcher is the launcher
// the registry gave, unregistered when the effect is disposed (ResourceReleaser 3). f.a_2 is its minified name.
package app.core2;

public class LauncherHolder {
    public ActivityLauncher launcher;
}
