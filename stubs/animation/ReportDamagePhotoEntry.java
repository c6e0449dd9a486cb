// Stands for androidx.compose.animation.EnterTransition.None under the name the report damage photo route's enter
// transition gives (app.navigation2.DispatchFunction 22): DEFAULT is the real one.
package animation;

import androidx.compose.animation.EnterTransition;

public final class ReportDamagePhotoEntry {
    public static final EnterTransition DEFAULT = EnterTransition.Companion.getNone();

    private ReportDamagePhotoEntry() {
    }
}
