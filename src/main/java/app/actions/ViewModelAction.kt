package app.actions

import app.profile.language.LanguageSettingsViewModel

/** A click handler on a view model; kind picks the action. 17: the language dialog's OK button. */
class ViewModelAction(private val kind: Int, private val viewModel: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            17 -> (viewModel as LanguageSettingsViewModel).onOkClick()
        }
    }
}
