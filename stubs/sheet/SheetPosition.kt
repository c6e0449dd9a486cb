// sheet.SheetPosition: androidx.compose.material.ModalBottomSheetValue (Hidden, Expanded, HalfExpanded) under a
// readable name.
package sheet

typealias SheetPosition = androidx.compose.material.ModalBottomSheetValue
