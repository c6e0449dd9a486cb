// Stands for androidx.compose.animation.AnimatedContentScope, the receiver of a composable destination's
// content (MeasureCallback takes it first, before the entry); it is the real AnimatedContentScope.
package animation;

public interface TextFieldState extends androidx.compose.animation.AnimatedContentScope {
    /** Releases what the holder keeps; nothing here (DispatchRunnable kind 18). */
    default void release() {
    }
}
