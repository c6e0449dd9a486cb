// Stands for androidx.activity.compose.ActivityResultLauncherHolder (internal), as app.core2.LauncherHolder; a is its
// launcher.
package f;

import app.core2.ActivityLauncher;
import app.core2.LauncherHolder;

public class a_2 extends LauncherHolder {
    public ActivityLauncher getA() {
        return launcher;
    }

    public void setA(ActivityLauncher launcher) {
        this.launcher = launcher;
    }
}
