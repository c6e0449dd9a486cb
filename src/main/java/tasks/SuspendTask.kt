package tasks

import app.profile.language.LanguageSettingsViewModel
import kotlin.coroutines.Continuation

/**
 * The request block DispatchTask (kind 17) launches, built as (view model, value, continuation, kind).
 * Kind 8 saves the picked language (value, its code) for a LanguageSettingsViewModel.
 */
class SuspendTask(
    val target: Any?,
    val value: Any?,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (kind) {
            // Inferred from LanguageSettingsViewModel.onOkClick, the same save in source form: the new language's
            // strings are synced; the Boolean result goes on to the success handler.
            8 -> (target as LanguageSettingsViewModel).localizationRepository.syncLocalization(value as String, null)
            else -> Unit
        }
}
