package app.functions

import app.profile.language.LanguageSettingsViewModel

/**
 * A bound reference to a view model method without arguments (arity, receiver, owner class, name
 * and signature as the compiler records them); kind picks the method.
 * 3: LanguageSettingsViewModel.onDismissRequest.
 */
class ViewModelMethodReference(
    val arity: Int,
    val receiver: Any?,
    val owner: Class<*>,
    val name: String,
    val signature: String,
    val flags: Int,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> (receiver as LanguageSettingsViewModel).onDismissRequest()
        }
    }
}
