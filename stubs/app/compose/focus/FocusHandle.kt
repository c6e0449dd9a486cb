// app.compose.focus.FocusHandle: androidx.compose.ui.focus.FocusRequester under a readable name; a j3.y_2, which holds
// the real one (r).
package app.compose.focus

class FocusHandle : j3.y_2()
