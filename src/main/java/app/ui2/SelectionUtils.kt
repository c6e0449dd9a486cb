package app.ui2

import app.options.Option
import app.options.OptionsRepository
import app.options.SessionState

fun OptionsRepository.currentSession(): SessionState = session.store.state.value

// Returns the default option (or the first one) labelled with the current account's name
suspend fun OptionsRepository.defaultOption(): Option? {
    // Cached options are used first. A failed fetch returns null, the same as having no options.
    val options = cachedOptions ?: fetchOptions().getOrNull() ?: return null
    val items = options.items
    cachedOptions = options
    // An empty list yields null.
    val option = items.firstOrNull { it.isDefault } ?: items.firstOrNull()
    if (option != null) {
        // The label is null when no account is present.
        val label = session.store.state.value.account?.displayName()
        return Option(option.name, option.isDefault, option.details, label)
    }
    return null
}
