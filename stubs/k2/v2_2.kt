// k2.v2_2: androidx.compose.material.ModalBottomSheetValue (Hidden, Expanded, HalfExpanded), the value a sheet's
// confirmValueChange gets (AnchorMap 1); it is that enum.
package k2

typealias v2_2 = androidx.compose.material.ModalBottomSheetValue
