package app.ui.bridge

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.compose.ui.MutableState
import app.layout.ListenerHolder

/** On each layout pass of the view, sets the state to whether the keyboard shows (DisposeAction 19 removes it). */
class ObserverImpl(private val view: View, private val state: MutableState) : ListenerHolder() {
    override fun onGlobalLayout() {
        state.value = ViewCompat.getRootWindowInsets(view)?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
    }
}
