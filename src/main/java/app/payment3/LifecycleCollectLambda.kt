/*
 * Runs one of two lifecycle-bound payment collectors: mode 0 registers navigation result listeners
 * while STARTED, and any other mode runs the result handler while RESUMED.
 */
package app.payment3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecycleCollectLambda(

   private val lifecycle: Lifecycle,

   private val viewModel: PaymentMethodViewModel,

   private val mode: Int
) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
      when (mode) {
         0 -> {
            // repeatOnLifecycle restarts this block each time the state is reached and cancels it
            // when the state is left.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
               PaymentMethodSuspendLambda(viewModel, 0)(this)
            }
         }
         else -> {
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
               PaymentMethodResultHandler(viewModel, null, 0)(this)
            }
         }
      }
   }
}
