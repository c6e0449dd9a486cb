// sheets.SheetPosition: androidx.compose.material.ModalBottomSheetValue (Hidden, Expanded, HalfExpanded) under another
// readable name, the same as sheet.SheetPosition.
package sheets

typealias SheetPosition = androidx.compose.material.ModalBottomSheetValue
