// app.unit.LayoutDirection: androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl) under an app name: it is that enum.
package app.unit

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
