// app.runtime.StateValue: a Compose State whose value ScreenContent 1 reads at render time (the zone sheet's
// localization and time text); it is the real State.
package app.runtime

typealias StateValue = androidx.compose.runtime.State<Any?>
