// Stands for androidx.compose.ui.focus.FocusState under this name (what onFocusChanged hands on); the real one.
package app.focus

typealias ValueState = androidx.compose.ui.focus.FocusState
