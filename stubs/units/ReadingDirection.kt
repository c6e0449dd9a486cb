// units.ReadingDirection: androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl) under a readable name; it is that enum.
package units

typealias ReadingDirection = androidx.compose.ui.unit.LayoutDirection
