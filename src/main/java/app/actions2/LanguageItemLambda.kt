package app.actions2

import app.profile.language.LanguageSettingsViewModel
import tormevan.rider.data.app.Language

/** A click handler; kind picks the action. 21: a language row picks its language. */
class LanguageItemLambda(private val kind: Int, private val receiver: Any?, private val item: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            21 -> (receiver as LanguageSettingsViewModel).selectedLanguage.value = (item as Language).code
        }
    }
}
