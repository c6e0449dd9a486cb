// Stands for androidx.compose.ui.layout.Placeable, a measured layout that can be placed; it is the real one.
package app.placement

typealias Placeable = androidx.compose.ui.layout.Placeable
