package app.tutorial

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.localization.Localization

/**
 * The tutorial scaffold's content: the compiled TutorialContent (mode 0), which takes the same
 * values in the same order (the back click is its app bar's, the bottom click its button's).
 */
@Composable
fun TutorialScaffoldContent(
    localization: Localization,
    onBackButtonClick: () -> Unit,
    isLoading: Boolean,
    onBottomButtonClick: () -> Unit,
    showNextButton: Boolean,
    hasStartTutorial: Boolean,
    hasEndTutorial: Boolean,
    tutorialSteps: List<String>,
    selectedTabIndex: Int,
    onTabSelected: (Int) -> Unit,
    currentTutorialStepIndex: Int,
    onCurrentTutorialStepIndex: (Int) -> Unit,
    showNotAvailable: Boolean
) {
    val onBack = object : s10.a_2 {
        override fun invoke(): Any? = onBackButtonClick()
    }
    val onBottom = object : s10.a_2 {
        override fun invoke(): Any? = onBottomButtonClick()
    }
    TutorialContent(
        localization, onBack, isLoading, onBottom, showNextButton, hasStartTutorial, hasEndTutorial,
        tutorialSteps, selectedTabIndex, onTabSelected, currentTutorialStepIndex, onCurrentTutorialStepIndex,
        showNotAvailable
    ).invoke(q2.s_2(currentComposer), 0)
}
