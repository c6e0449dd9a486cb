// app.util.AwaitHelpers: the Stripe SDK's wait for the host (not served here): awaitActivity suspends until the host's
// lifecycle is resumed (androidx.lifecycle withResumed, as Stripe's PaymentNextActionHandler does).
package app.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.withResumed

object AwaitHelpers {
    suspend fun awaitActivity(owner: LifecycleOwner) {
        owner.withResumed { }
    }
}
