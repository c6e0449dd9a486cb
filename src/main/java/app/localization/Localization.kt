package app.localization

data class Localization(
    val localization: Map<String, String>
) : Localizer {

    /**
     * A missing key returns the key itself, so lookups never fail.
     */
    fun localize(key: String): String =
        localization[key] ?: key

    operator fun get(key: String): String = localize(key)

    /** The same lookup under the name VehicleListItem calls. */
    override fun getString(key: String): String = localize(key)

    /** The same lookup under the name RenlaLorScreenKt calls (as a90.a_2). */
    fun a(key: String): String = localize(key)

    /** The same lookup under the name MenuComposables and QuestionnaireScreens call. */
    fun translate(key: String): String = localize(key)

    // The ride history's empty card (RideHistoryContent). Their keys are shown nowhere: the property's name is the
    // key, so a missing key shows as itself like any other lookup.
    val noRidesYetTitle: String get() = localize("noRidesYetTitle")
    val noRidesYetDescription: String get() = localize("noRidesYetDescription")
    val noRidesYetButton: String get() = localize("noRidesYetButton")

    // The damage photo screen (MelnoTixPhotoContent): retake under the key its compiled form (DamagePhotoContent)
    // reads, add photo and the title under the damage report screen's keys (DamageReportUi).
    val retakePhoto: String get() = localize("park.proof.retake")
    val addPhoto: String get() = localize("report.damage.add.photo")
    val melnoTixTitle: String get() = localize("report.damage.title")

    companion object {
        /** The text for key; the key itself while no localization is loaded. */
        @JvmStatic
        fun localize(localization: Localization?, key: String): String =
            localization?.localize(key) ?: key
    }
}
