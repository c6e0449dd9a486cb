// Stands for androidx.compose.animation.ExitTransition.None under the name the report damage photo route's exit
// transition gives (app.navigation2.DispatchFunction 23): DEFAULT is the real one.
package animation;

import androidx.compose.animation.ExitTransition;

public final class ReportDamagePhotoExit {
    public static final ExitTransition DEFAULT = ExitTransition.Companion.getNone();

    private ReportDamagePhotoExit() {
    }
}
