// settings.SettingsState: what arm 20 of app.navigation.DispatchingLambda restarts
// components.SettingsComponents.SettingsContent with; no file reads a member of it.
package settings

interface SettingsState
