// app.ui.common.PhoneNumber: the profile screen's phone field (ProfileScreenKt.SettingsContent's phone, onPhoneChange).
// Its Java callers (ProfileScreen, MapScreenContent) pass an app.ride.flow.TextFieldState there: the same class.
package app.ui.common

typealias PhoneNumber = app.ride.flow.TextFieldState
