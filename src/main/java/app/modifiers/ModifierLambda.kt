package app.modifiers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

/**
 * A draw block of a sheet's container (kind 5, app.ui.ComposeContent 4): fills the container, less its padding, with
 * [color] at the alpha that [value] gives (a Float from 0 to 1; fully drawn otherwise), then draws the content.
 */
class ModifierLambda(
    @JvmField val value: Function0<*>,
    @JvmField val padding: PaddingValues,
    @JvmField val color: Long,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            5 -> {
                val scope = p1 as n3.c_2
                val alpha = ((value.invoke() as? Float) ?: 1f).coerceIn(0f, 1f)
                val left = padding.calculateLeftPadding(LayoutDirection.Ltr).value * scope.density
                val top = padding.calculateTopPadding().value * scope.density
                val right = padding.calculateRightPadding(LayoutDirection.Ltr).value * scope.density
                val bottom = padding.calculateBottomPadding().value * scope.density
                scope.drawRect(
                    Color(color.toULong()).copy(alpha = alpha),
                    Offset(left, top),
                    Size((scope.size.width - left - right).coerceAtLeast(0f), (scope.size.height - top - bottom).coerceAtLeast(0f)),
                )
                scope.drawContent()
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
