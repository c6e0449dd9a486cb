package app.localization

data class Localization(
    val localization: Map<String, String>
) {

    /**
     * A missing key returns the key itself, so lookups never fail.
     */
    fun localize(key: String): String =
        localization[key] ?: key

    operator fun get(key: String): String = localize(key)

    /** The same lookup under the name VehicleListItem calls. */
    fun getString(key: String): String = localize(key)

    /** The same lookup under the name MenuComposables and QuestionnaireScreens call. */
    fun translate(key: String): String = localize(key)

    companion object {
        /** The text for key; the key itself while no localization is loaded. */
        @JvmStatic
        fun localize(localization: Localization?, key: String): String =
            localization?.localize(key) ?: key
    }
}
