package app.update

/** The app-update button as ResultDispatcher 20 hands it to UpdateButtonSection: its label and what a tap does. */
class UpdateButtonState(val label: String, val onClick: () -> Unit)
