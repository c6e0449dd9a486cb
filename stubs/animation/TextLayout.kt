// Stands for androidx.compose.animation.EnterExitTransitionKt: measure hands on to fadeIn, layout to fadeOut,
// place to expandVertically, spacing to shrinkVertically; mask bit 1 takes the default spec. enumSerializer (merged in by
// R8) is kotlinx.serialization's createMarkedEnumSerializer (serial name, values, serial names, entry annotations).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

object TextLayout {
    /** The static that app.camera.ui.DispatchFunction 24 reads and drops (R8 keeps the read for the class's start); nothing uses its value: 0. */
    @JvmField
    val defaultHeight = 0f

    @JvmStatic
    fun <T : Enum<T>> enumSerializer(
        serialName: String,
        values: Array<T>,
        names: Array<String?>,
        entryAnnotations: Array<Array<Annotation>?>,
    ): kotlinx.serialization.KSerializer<T> =
        kotlinx.serialization.internal.createMarkedEnumSerializer(serialName, values, names, entryAnnotations)

    @JvmStatic
    fun measure(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec)

    @JvmStatic
    fun layout(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec)

    /** fadeIn, under the name app.navigation2.DispatchFunction's default transition calls it by. */
    @JvmStatic
    fun of(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition = measure(spec, mask)

    @JvmStatic
    fun place(spec: Any?, expandFrom: Any?, mask: Int): EnterTransition = expandVertically()

    @JvmStatic
    fun spacing(spec: Any?, mask: Int): ExitTransition = shrinkVertically()

    /**
     * A text layout, merged into this class by R8. In its compiled form, as ComposeLambdaWrapper 20 restarts it; no
     * file shows what it draws, so it is its restart group only.
     */
    @JvmStatic
    fun render(style: app.ui3.TextStyle?, modifier: app.modifier.Modifier2?, content: app.callbacks.ContentLambda?, composer: Any, changed: Int) {
        val impl = (composer as app.compose.ui.ComposerImpl).d0(341612906)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        val restart: (Any?, Any?) -> Unit = { c, _ ->
            render(style, modifier, content, c!!, app.compose.ui.ComposerUtils.updateChangedFlags(changed or 1))
        }
        impl.t()?.d = restart
    }
}
