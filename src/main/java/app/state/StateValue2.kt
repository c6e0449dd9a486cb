package app.state

/** The sign-up sheet's screen flags: whether it can go back, and whether the verification dialog is up. */
data class StateValue2(
    val canGoBack: Boolean,
    val showVerification: Boolean,
)
