package app.modes

/** The sheet's modes, in the order its link handling switches on: SHEET and APP end the flow, REPORT reports. */
object ModeResolver {
    enum class Mode { SHEET, REPORT, APP }

    @JvmStatic
    fun resolve(mode: Any?): Mode = mode as? Mode ?: Mode.SHEET
}
