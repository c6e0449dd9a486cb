package app.ui4

/** One row of a titled selection: its id, the title shown, and what a tap does. */
class SelectionOption(val id: String, val title: String, val onClick: () -> Unit)
