package app.settings

import android.content.Context
import app.cache.Fetcher
import app.dispatch.MultiplexSupplier
import app.localization.SuspendTaskLambda
import app.payment.ui.DelegatingAdapter
import credentials.CredentialsProvider
import i20.d2_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import tormevan.rider.data.app.RiderSettings

class AppSettingsRepository(
    val api: AppApi,
    val appContext: Context
) : CredentialsProvider {
    var context: m20.c_2 = m20.c_2.c

    /**
     * Built once, on the first getDatabase() call.
     */
    private val lazyDatabase = lazy(MultiplexSupplier(4, this))

    fun getDatabase(): d2_2 {
        return lazyDatabase.value as d2_2
    }

    // The settings flow typed, as InviteShareViewModel (load), RideHistoryListViewModel
    // (observeSettings), RentalViewModel (riderSettings), RideSuspendLambda and the push extension
    // (settings) read it.
    @Suppress("UNCHECKED_CAST")
    fun observeSettings(): StateFlow<RiderSettings?> = getDatabase() as StateFlow<RiderSettings?>

    fun load(): StateFlow<RiderSettings?> = observeSettings()

    /** The settings flow, as TaxiNavGraphBuilder reads it. */
    fun b(): StateFlow<RiderSettings?> = observeSettings()

    fun riderSettings(): StateFlow<RiderSettings?> = observeSettings()

    fun observe(): StateFlow<RiderSettings?> = observeSettings()

    fun settings(): StateFlow<RiderSettings?> = observeSettings()

    /** The settings flow as RideNotificationSync reads it. */
    fun stateFlow(): StateFlow<RiderSettings?> = observeSettings()

    /** The settings flow as SyncSuspendLambda's location report (case 8) reads it. */
    fun getSettings(): StateFlow<RiderSettings?> = observeSettings()

    /** The settings flow as the home map (MapScreenContent) reads it. */
    fun settingsFlow(): StateFlow<RiderSettings?> = observeSettings()

    /**
     * Emits only the first settings value. An exception from the fetch or from the collector's
     * emit is logged and returns false.
     */
    suspend fun collectSettings(collector: FlowCollector<RiderSettings>): Boolean {
        try {
            val settings = Fetcher(SuspendTaskLambda(this, null, 0), context)
                .flows
                .first()
            collector.emit(settings.data as RiderSettings)
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DelegatingAdapter.broadcast()
            return false
        }
    }

}
