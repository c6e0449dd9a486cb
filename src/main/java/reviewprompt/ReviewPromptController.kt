package reviewprompt

import kotlinx.coroutines.flow.MutableStateFlow

/** The in-app review prompt: whether the review flow has been launched. */
class ReviewPromptController {
    val launched = MutableStateFlow(false)

    fun onReviewFlowLaunched() {
        launched.value = true
    }
}
