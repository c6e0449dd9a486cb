// Stands for kotlinx.coroutines.flow.SharingStarted's companion: whileSubscribed(mask, stopTimeoutMillis) is
// WhileSubscribed(stopTimeoutMillis) with the replay expiration left at its default (mask 2); hands on to the real one.
package app.flow

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicy {
    fun whileSubscribed(mask: Int, stopTimeoutMillis: Long): SharingStarted =
        SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
