package app.compose2

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 1 is the Stripe confirmation challenge activity's event collector (androidx.lifecycle.SuspendTaskLambda 28):
 * each event finishes the activity with the event as its result.
 */
class IntentLambda(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val activity = target as Activity
        activity.setResult(Activity.RESULT_OK, Intent().putExtras(bundleOf("extra_result" to value)))
        activity.finish()
    }
}
