package app.rent

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith
import app.localization.Localization

/** The rental bar's centre chip content (kind 0): the rental sheet's title in the chip's content colour. */
class ButtonContentLambda(
    private val background: Long,
    private val content: Long,
    private val localization: Localization,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Text(localization.localize("rent.sheet.title"), color = Color(content.toULong()))
        }
        return Unit
    }
}
