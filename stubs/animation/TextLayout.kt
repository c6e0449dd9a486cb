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

    @JvmStatic
    fun place(spec: Any?, expandFrom: Any?, mask: Int): EnterTransition = expandVertically()

    @JvmStatic
    fun spacing(spec: Any?, mask: Int): ExitTransition = shrinkVertically()
}
