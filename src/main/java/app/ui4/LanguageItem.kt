package app.ui4

/** One language of the language dialog: its code, its name as shown, and what picking it does. */
data class LanguageItem(val code: String, val name: String, val onClick: () -> Unit)
