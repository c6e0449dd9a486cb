// app.ui5.o9_2: androidx.compose.material3.TooltipKt (material3 1.3.1) under an app package: a is
// TooltipScope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation,
// content); hands on to the real PlainTooltip on the caller's composer.
package app.ui5

import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object o9_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(scope: q9_2, modifier: Any?, maxWidth: Float, shape: Any?, contentColor: Long, containerColor: Long,
          tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            with(scope) {
                PlainTooltip(
                    modifier = modifier as? Modifier ?: Modifier,
                    maxWidth = maxWidth.dp,
                    shape = shape as? Shape ?: TooltipDefaults.plainTooltipContainerShape,
                    contentColor = Color(contentColor.toULong()),
                    containerColor = Color(containerColor.toULong()),
                    tonalElevation = tonalElevation.dp,
                    shadowElevation = shadowElevation.dp,
                ) {
                    (content as Function2<Composer, Int, Unit>)(currentComposer, 0)
                }
            }
        }
        // The caller's changed bits are dropped and 0 is passed instead, so the real PlainTooltip
        // checks every argument for changes itself rather than relying on the caller's flags.
        composeWith(composer, 0, body)
    }
}
