// app.measure.Placeable: androidx.compose.ui.layout.Placeable under an app name (width, height): it is that class.
package app.measure

typealias Placeable = androidx.compose.ui.layout.Placeable
