package feedback

import androidx.compose.material3.Text
import app.compose.ui.composeWith
import app.localization.Localization

/**
 * The placeholder of the rate-ride comment field (app.phoneconfirmation.WelnoTiaSections). The key is inferred from
 * the screen's other "feedback." keys.
 */
class FeedbackHint(private val localization: Localization) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeWith(composer) {
        Text(localization.localize("feedback.hint"))
    }
}
