// Stands for androidx.compose.runtime.Composer.Companion.Empty, what rememberedValue gives when nothing is remembered;
// empty is it as q2.n.a, what app.compose.ui.ComposerImpl's rememberedValue gives.
package runtime

object ComposerSentinel {
    @JvmField
    val empty: Any = q2.n.a
}
