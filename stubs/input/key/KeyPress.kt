// Stands for androidx.compose.ui.input.key.KeyEvent, the value class over the Android key event (event), as the text
// field's key handler (LinkKeyReceiverAction 0) is given it; the real one can't be built outside its module's inline form.
package input.key

class KeyPress(@JvmField val event: android.view.KeyEvent)
