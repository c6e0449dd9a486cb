package feedback

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith
import ui.components.ColorPalette

/**
 * One star of the rate-ride row (app.phoneconfirmation.WelnoTiaSections): star is its index 0 to 4, rating the chosen
 * count; the first rating stars are filled. Colours inferred: the accent when filled, the secondary text colour when not.
 * The card that holds it hands it its scope (three arguments); as plain content it takes two.
 */
class StarIcon(private val star: Int, private val rating: Int) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeWith(composer) {
        val filled = star < rating
        Icon(if (filled) Icons.Filled.Star else Icons.Outlined.StarOutline, null,
            tint = Color((if (filled) ColorPalette.accent else ColorPalette.mint).toULong()))
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
