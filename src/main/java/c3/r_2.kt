// c3.r_2: an R8-merged Function1 of the app (not Compose's): kind 1 is the tutorial's step reducer (FunctionDispatcher
// 23, LocationViewModel.onCurrentTutorialStepIndex). Inferred from a_2 kind 1 (the tab reducer beside it) and
// TutorialViewState: the state with the step selected, and the bottom button worked out again for it.
package c3

import app.tutorial.LocationViewModel
import app.tutorial.TutorialViewState

class r_2(private val index: Int, private val receiver: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val state = p1 as TutorialViewState
        return state.copy(
            currentTutorialStepIndex = index,
            showNextButton = LocationViewModel.shouldShowNextButton(
                state.tutorialSteps,
                index,
                state.selectedTabIndex,
                state.hasStartTutorial,
                state.hasEndTutorial,
            ),
        )
    }
}
