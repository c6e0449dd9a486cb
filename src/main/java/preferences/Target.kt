package preferences

internal object Target {
    /** Passed as the key set to take every stored key into account; compared by identity. */
    val ALL_KEYS: Set<String> = mutableSetOf()
}
