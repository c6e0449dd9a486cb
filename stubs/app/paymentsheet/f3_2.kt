// app.paymentsheet.f3_2: the ContentTransform that ResultMapper 10 gives an AnimatedContent's transitionSpec; no file
// shows its enter and exit, so it swaps the content without an animation.
package app.paymentsheet

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

object f3_2 {
    @JvmField
    val a: ContentTransform = ContentTransform(EnterTransition.None, ExitTransition.None)
}
