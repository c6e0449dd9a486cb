package app.ui

/** Passes a click on to [onClick]. */
class ClickRelay(val onClick: () -> Unit)
