package app.verification

import app.function.Callback
import jaltatia.IdVerificationViewModel

/**
 * The ID-verification screen's two callbacks around the Sumsub launch (TaskDispatcher 16): kind 0 is
 * SumsubLaunchLambda's onDone, run once the SDK has been launched, and leaves the screen; kind 1 runs
 * when the request job completes and hides the loading dialog that SuspendTaskLambda 5 shows.
 */
class IdVerificationCallback(
    private val viewModel: IdVerificationViewModel,
    private val kind: Int,
) : Callback {
    override fun invoke(): Any {
        when (kind) {
            0 -> viewModel.onDismissRequest()
            else -> viewModel.dialogVisible.value = false
        }
        return Unit
    }
}
