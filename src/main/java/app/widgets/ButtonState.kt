package app.widgets

/** A button's state; CydeZoFunctionAdapter builds a WalletState with DISABLED, the only value any file names. */
enum class ButtonState {
    DISABLED,
}
