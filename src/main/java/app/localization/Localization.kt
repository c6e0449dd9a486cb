package app.localization

data class Localization(
    val localization: Map<String, String>
) {

    /**
     * A missing key returns the key itself, so lookups never fail.
     */
    fun localize(key: String): String =
        localization[key] ?: key
}
