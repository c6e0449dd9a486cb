package app.payment.flow3

import android.os.SystemClock
import app.cache.Fetcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Makes the wallet screen's pollers: while the screen collects a poller's ticks, the wallet is
 * fetched again every [Poller.interval] milliseconds.
 */
class WalletRefreshManager(private val fetcher: Fetcher) {
    fun newPoller() = Poller(fetcher)

    class Poller(private val fetcher: Fetcher) {
        /** Milliseconds between two fetches; the screen sets it before collecting. */
        var interval = 60_000

        val ticks: Flow<Long> = flow {
            while (true) {
                delay(interval.toLong())
                fetcher.refresh()
                emit(SystemClock.elapsedRealtime())
            }
        }
    }
}
