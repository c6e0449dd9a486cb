// Stands for androidx.compose.ui.platform.ViewConfiguration (LocalViewConfiguration's value, g4.l1_2.s); it is that
// interface.
package g4

typealias u2_2 = androidx.compose.ui.platform.ViewConfiguration
