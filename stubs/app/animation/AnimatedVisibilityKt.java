// app.animation.AnimatedVisibilityKt: compose animation's AnimatedVisibilityKt under an app name; AnimatedVisibility(visible,
// ...) hands on to the real one with the real composer.
package app.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, ((ComposerImpl) composer).real, changed, defaults);
    }
}
