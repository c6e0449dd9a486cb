package functions

import app.location3.LocationObserver
import locationimpl.LocationClientImpl

/**
 * The location observer's lazily built values, chosen by [kind]: 8 is the fused location client
 * for the observer's context.
 */
class MultiCaseFunction(private val kind: Int, private val owner: Any?) : () -> LocationClientImpl {
    override fun invoke(): LocationClientImpl = when (kind) {
        8 -> LocationClientImpl((owner as LocationObserver).context!!)
        else -> throw IllegalArgumentException("No value of kind $kind")
    }
}
