package app.map3

import app.cardinput.CardInputHost
import app.util.AwaitHelpers
import results.ResultCallback
import results.ResultData
import steps.StepAction

/**
 * Subclasses implement invokeStep; runSuspending calls it only after the host's activity has been
 * awaited.
 */
abstract class SuspendableAction() {
	open fun onReset() {
	}

	// Main host entry for step execution
	suspend fun runSuspending(host: CardInputHost, data: Any, step: StepAction) {

		val context = host.activity

		// First wait for the host's activity
		AwaitHelpers.awaitActivity(context)

		// Then execute action
		invokeStep(host, data, step)
	}

	// Defined in subclass to perform the step's work
	abstract suspend fun invokeStep(host: CardInputHost, data: Any, step: StepAction)

	// Optional result handler
	open fun onResult(result: ResultData, callback: ResultCallback) {
	}
}
