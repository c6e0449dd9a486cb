package app.state

/** The state a screen scaffold hands to its content (LinkSearchScreen's ScreenScaffold); nothing shows its members. */
class ScreenState
