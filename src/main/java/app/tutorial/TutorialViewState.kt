/*
 * Holds the tutorial screen state. TutorialScreen reads it field by field, and
 * TutorialTitleFunction's mode 0 updates it through copy, so it is replaced as a whole and never
 * changed in place.
 */
package app.tutorial

import app.ride.flow.ViewStateMarker

data class TutorialViewState(
    val isLoading: Boolean,
    val selectedTabIndex: Int,
    val tutorialSteps: List<String>,
    val currentTutorialStepIndex: Int,
    val hasStartTutorial: Boolean,
    val hasEndTutorial: Boolean,
    val showNotAvailable: Boolean,
    val showNextButton: Boolean
) : ViewStateMarker {

    /**
     * Built by hand, it lists all eight properties in declaration order and ends with a fixed ",
     * dialog=null" that no property backs.
     */
    override fun toString(): String {
        val sb = StringBuilder().apply {
            append("TutorialViewState(isLoading=")
            append(isLoading)
            append(", selectedTabIndex=")
            append(selectedTabIndex)
            append(", tutorialSteps=")
            append(tutorialSteps)
            append(", currentTutorialStepIndex=")
            append(currentTutorialStepIndex)
            append(", hasStartTutorial=")
            append(hasStartTutorial)
            append(", hasEndTutorial=")
            append(hasEndTutorial)
            append(", showNotAvailable=")
            append(showNotAvailable)
            append(", showNextButton=")
            append(showNextButton)
            append(", dialog=null)")
        }
        return sb.toString()
    }
}
