// app.ui2.ActivityResultKt: activity-compose's ActivityResultRegistryKt under an app name; rememberLauncherForActivityResult
// hands on to the real one with the real composer and wraps the launcher as an app.core2.ActivityLauncher.
package app.ui2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.core2.ActivityLauncher;
import kotlin.jvm.functions.Function1;

public final class ActivityResultKt {
    private ActivityResultKt() {
    }

    public static ActivityLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new ActivityLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, ((ComposerImpl) composer).real, changed));
    }
}
