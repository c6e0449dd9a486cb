// common.PathSteps: the path blocks of two vector icons (camera.ui.DispatchFunction 2 and 3), each a plain
// placeholder: one solid square over a 24 x 24 viewport.
package common;

import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;

public final class PathSteps {
    private PathSteps() {
    }

    /** The cutout icon's path (kind is the calling arm). */
    public static Object cutoutPathStep(PathBuilder builder, int kind) {
        return placeholder(builder);
    }

    /** The function-map icon's path (kind is the calling arm). */
    public static Object functionMapStep(PathBuilder builder, int kind) {
        return placeholder(builder);
    }

    private static Object placeholder(PathBuilder builder) {
        builder.moveTo(0.0f, 0.0f);
        builder.lineTo(24.0f, 0.0f);
        builder.lineTo(24.0f, 24.0f);
        builder.lineTo(0.0f, 24.0f);
        builder.close();
        return Unit.INSTANCE;
    }
}
