package app.dispatch2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] while [owner] is at least STARTED and hands each value to [view], by [kind]: 6 a card form
 * (CardMultilineWidget), 7 a card number field (CardNumberEditText), whose CBC eligibility the value is
 * (LambdaDispatcher 6 and 7).
 */
class LifecycleCollectTask(
    private val owner: LifecycleOwner,
    private val flow: Flow<Boolean>,
    continuation: Continuation<*>?,
    private val view: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect {
                when (kind) {
                    6 -> (view as CardMultilineWidget).cardNumberEditText.B = it
                    else -> (view as CardNumberEditText).B = it
                }
            }
        }
    }
}
