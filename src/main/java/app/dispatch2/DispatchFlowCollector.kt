package app.dispatch2

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors androidx.lifecycle.SuspendTaskLambda hands its flows to; [kind] picks what a value does to [target].
 * Kinds 6 and 9 are the Stripe launcher activities' result events: the activity finishes with the value as its
 * result. The bodies of kinds 2, 8, 14 and 15 are shown nowhere, so their values are dropped.
 */
class DispatchFlowCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6, 9 -> {
                val activity = target as Activity
                activity.setResult(Activity.RESULT_OK, Intent().putExtras(bundleOf("extra_result" to value)))
                activity.finish()
            }
            else -> {}
        }
    }
}
