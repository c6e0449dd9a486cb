// kt.a_2: the Stripe payment sheet's DurationProvider (Stripe SDK, not served here): a plain stand-in. b(key) starts
// timing a step; a(key) ends it and gives how long it took (none if it was never started).
package kt

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class a_2 {
    private val starts = HashMap<b_2, Long>()

    fun b(key: b_2) {
        starts[key] = System.currentTimeMillis()
    }

    fun a(key: b_2): Duration? = starts.remove(key)?.let { (System.currentTimeMillis() - it).milliseconds }
}
