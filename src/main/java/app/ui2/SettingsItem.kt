package app.ui2

/** A settings row, as ScreenFactory.showMainScaffold hands one to its onSettingsItemClick; no caller reads a member of it. */
class SettingsItem
