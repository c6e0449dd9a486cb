package placeholder

import app.ui4.ChipComponents

/**
 * The screen loading placeholder under the name the navigation content lambda (androidx.camera...concurrent.b_2)
 * calls it by: the same (changed, mask, color, composer) call as ChipComponents.renderPlaceholder, which draws it.
 */
object Placeholders {
    @JvmStatic
    fun PlaceholderLoading(changed: Int, mask: Int, color: Long, composer: Any) =
        ChipComponents.renderPlaceholder(changed, mask, color, composer)
}
