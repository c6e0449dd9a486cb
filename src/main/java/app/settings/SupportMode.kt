package app.settings

/**
 * The ride modes the app supports, each with the type of its control flow.
 */
enum class SupportMode(val type: String) {
    ScooterControlFlow("SHARING"),
    TaxiControlFlow("TAXI"),
    CarControlFlow("RENTAL");

    /** The type under the name the home screen's tab row matches a control flow by (app.ui2.ControlFlowList). */
    val key: String get() = type
}
