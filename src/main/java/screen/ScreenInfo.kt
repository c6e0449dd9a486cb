package screen

/** What a state form (FormComponents.StateForm) shows: its title, its message and its button's label. */
class ScreenInfo(val title: String, val message: String, val actionLabel: String)
