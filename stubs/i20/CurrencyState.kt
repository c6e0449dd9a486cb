// i20.CurrencyState: kotlinx.coroutines.flow.SharingStarted's companion under a readable name: whileSubscribed(mask,
// stopTimeoutMillis) is WhileSubscribed$default (mask bit 2: the replay expiration left at its default); it hands on
// to the real one.
package i20

import kotlinx.coroutines.flow.SharingStarted

object CurrencyState {
    @JvmStatic
    fun whileSubscribed(mask: Int, stopTimeoutMillis: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
