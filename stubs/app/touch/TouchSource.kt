// Stands for androidx.compose.ui.input.pointer.PointerInputScope, the scope that SheetFlows.launchCollect detects taps
// in; it is the real one.
package app.touch

typealias TouchSource = androidx.compose.ui.input.pointer.PointerInputScope
