// Stands for androidx.compose.ui.Modifier (ui.Modifier2 is one with then() kept in its type); it is that interface.
package ui

typealias Modifier = androidx.compose.ui.Modifier
