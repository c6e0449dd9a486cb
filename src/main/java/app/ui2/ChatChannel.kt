package app.ui2

/** A chat thread, as ScreenFactory.showMainScaffold hands one to its onThreadSelected; no caller reads a member of it. */
class ChatChannel
