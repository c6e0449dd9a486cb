// app.sheet2.BottomSheetState: the state the bottom-sheet host shows (BottomSheetNavigator.BottomSheetHost, from
// app.ui.SwitchingFunction2 8 and 12). No file reads a member of it.
package app.sheet2

interface BottomSheetState
