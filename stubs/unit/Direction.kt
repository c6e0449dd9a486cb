// Stands for Compose's LayoutDirection (Ltr, Rtl); it is that enum.
package unit

typealias Direction = androidx.compose.ui.unit.LayoutDirection
