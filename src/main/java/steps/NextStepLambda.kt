package steps

import app.tutorial.TutorialViewState

/**
 * The tutorial's next button (NavigationAction kind 7, kind 22): the state reducer that moves to
 * the step after the one of [state].
 */
class NextStepLambda(private val kind: Int, private val state: TutorialViewState) : (Any?) -> Any? {

    override fun invoke(current: Any?): Any? =
        state.copy(currentTutorialStepIndex = state.currentTutorialStepIndex + 1)
}
