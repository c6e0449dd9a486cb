// animation.z0_2: androidx.compose.animation.ExitTransition's companion; a is ExitTransition.None,
// b its KeepUntilTransitionsFinished (internal, so read from Java).
package animation;

import androidx.compose.animation.ExitTransition;

public final class z0_2 {
    public static final ExitTransition a = ExitTransition.Companion.getNone();
    public static final ExitTransition b = ExitTransition.Companion.getKeepUntilTransitionsFinished$animation();

    private z0_2() {
    }
}
