// g4.v1_2: androidx.compose.ui.platform.InfiniteAnimationPolicy; it is the real interface, a is its context Key.
package g4

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

interface v1_2 : InfiniteAnimationPolicy {
    companion object {
        val a: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
    }
}
