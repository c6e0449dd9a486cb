package app.alert

/**
 * The location alert's decision that AppPreferencesStore.changes() gives ViewModelHost's ContentCard; inferred from those
 * callers, which only pass it on (the code shows no members).
 */
class Decision
