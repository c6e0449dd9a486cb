/*
 * A RideStatus success carrying tutorial steps, with its own toString.
 */
package app.ui.tutorial

internal data class TutorialSuccess(val tutorialSteps: List<*>) : RideStatus {
    override fun toString(): String = "Success(tutorialSteps=$tutorialSteps)"
}
