package app.settings

/**
 * The ride modes the app supports, each with the type of its control flow.
 */
enum class SupportMode(val type: String) {
    ScooterControlFlow("SHARING"),
    TaxiControlFlow("TAXI"),
    CarControlFlow("RENTAL"),
}
