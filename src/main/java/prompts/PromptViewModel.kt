package prompts

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** A prompt's view model: whether it is shown. */
class PromptViewModel : ViewModel() {
    val isVisible = mutableStateOf(true)
}
