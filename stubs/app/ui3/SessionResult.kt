// app.ui3.SessionResult: the window insets that the sheet content's scaffold lays out within (k2.w2_2, material's
// MutableWindowInsets) under an app name.
package app.ui3

interface SessionResult : k2.w2_2
