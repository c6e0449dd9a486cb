/*
 * Holds loaded tutorial steps as a TutorialState, printed as Success(...).
 */
package app.endride

data class TutorialStepsSuccess(
	val tutorialSteps: List<*>
) : TutorialState {

	override fun toString(): String = "Success(tutorialSteps=$tutorialSteps)"
}
