// app.screen.ScreenConfig: the screen configuration that app.events2.ProviderFactory 0 hands to ScreenComponent and
// app.ui.SwitchingFunction2 8 to ControllerContent. No file reads a member of it.
package app.screen

interface ScreenConfig
