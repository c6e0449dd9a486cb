package app.navigation

/**
 * A row of a list dialog (showDialog), as ScreenFactory.showLegalDialog builds them: its key, its text, and what a
 * tap on it runs.
 */
class ScopeLambda(val key: String, val content: String, val enabled: () -> Unit)
