package app.content

import androidx.lifecycle.ViewModel
import app.screen.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the state of a content screen; [currentState] is the one drawn now. */
open class ContentViewModel : ViewModel() {
    private val state = MutableStateFlow<ScreenState?>(null)

    val states: StateFlow<ScreenState?> get() = state

    fun currentState(): ScreenState? = state.value

    fun update(newState: ScreenState?) {
        state.value = newState
    }
}
