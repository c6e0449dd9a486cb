package app.settings

import androidx.room.withTransaction
import app.cache.Fetcher
import app.dispatch.MultiplexSupplier
import app.dispatch2.RouteLambda
import app.flow.operators.SessionPrefsWriter
import app.localization.Localization
import app.localization.LocalizationItem
import app.localization.LocalizationLoader
import app.localization.LocalizationRequest
import app.localization.RiderCoroutineLambda
import app.payment.ui.DelegatingAdapter
import app.storage.keys.AppPreferencesStore
import app.ui2.SuspendHelper
import app.util.invokeWhenReady
import i20.d2_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import tormevan.core.data.app.LocalizationResponse
import java.util.Collections
import java.util.Locale

/**
 * cache and localStore are set after construction. The methods dereference them with !!, so they
 * throw while these are still null.
 */
class LocalizationRepository(val api: AppApi) {

    var loading = false
    var cache: LocalizationLoader? = null

    /** The loader under the name CoroutineCaseLambda 0 reads the localization table's database by. */
    val dao: LocalizationLoader get() = cache!!
    var localStore: AppPreferencesStore? = null
    var context: m20.c_2 = m20.c_2.c

    /**
     * Built once, on the first getDatabase() call.
     */
    private val lazyDatabase = lazy(MultiplexSupplier(3, this))

    fun getDatabase(): d2_2 {
        return lazyDatabase.value as d2_2
    }

    // The localization flow, the database flow, as a property (CancelBookingDialog) and as a call
    // (EndRideScreen, LocationMandatoryScreenKt).
    val localization: d2_2
        get() = getDatabase()

    fun localization(): StateFlow<Localization> = translations()

    // The localization flow typed, as InviteShareViewModel reads it.
    @Suppress("UNCHECKED_CAST")
    fun load(): StateFlow<Localization?> = getDatabase() as StateFlow<Localization?>

    // The same, as HomeViewModel, MoreVehicleActions and DamageReportUi (observe: MoreVehicleActions hands
    // it on as a Localization) and LanguageSettingsDialog (strings) read it.
    fun observe(): StateFlow<Localization> = translations()

    fun strings(): StateFlow<Localization?> = load()

    // The same, as WalletScreenKt and LocationRationaleScreenKt (translations) and RideHistoryComposablesKt,
    // LoyaltyComposables and DispatchFunction (observeLocalization) read it: never null, the flow starts
    // with the empty translations.
    @Suppress("UNCHECKED_CAST")
    fun translations(): StateFlow<Localization> = getDatabase() as StateFlow<Localization>

    fun observeLocalization(): StateFlow<Localization> = translations()

    /** The same under the name the where-to-go screen calls (WhereToGoViewModel.translationProvider). */
    fun observeTranslations(): StateFlow<Localization> = translations()

    // The same, as TutorialScreens, PaymentMethodsKt, DalleTecComposables and PaymentFlow read it.
    fun localizationFlow(): StateFlow<Localization> = translations()

    /** The translations under the name the feedback screen reads them by (WelnoTiaScreen: connectivity.status). */
    val status: StateFlow<Localization> get() = translations()

    // The same, as ComposeScreens2's CameraPermissionDialog reads it.
    fun flow(): StateFlow<Localization> = translations()

    /** The same, as the rental calendar's combine (androidx.lifecycle.SuspendTaskLambda 5) reads it. */
    fun stateFlow(): StateFlow<Localization> = translations()

    // The support chat's state, kept by the chat provider's observer (RiderApplication's
    // ChatStateObserver); null until the chat reports one.
    private val chat = MutableStateFlow<Any?>(null)

    fun chatState(): MutableStateFlow<Any?> = chat

    // The same flow under the name MandatoryUpdateDialog reads; its getter is named apart from getDatabase().
    val database: d2_2
        @JvmName("databaseFlow") get() = getDatabase()

    // Falls back to the device language, or EN, when no language is stored.
    suspend fun resolveLanguage(): String {
        val store = localStore!!.preferences().first()
        var code = store.appLanguageCode
        if (code.isEmpty()) {
            val default = Locale.getDefault().language
            // Only a two-letter code is accepted. Locale.ROOT keeps uppercasing independent of the
            // device locale, so "tr" gives "TR".
            code = if (default != null && default.isNotEmpty() && default.length == 2) default.uppercase(
                Locale.ROOT
            ) else "EN"
            // Persisted so that later calls return the same code without reading the locale again.
            localStore!!.saveAppLanguage(code, null)
        }
        return code
    }

    suspend fun syncLocalization(code: String, currentHash: String?): Boolean {
        try {
            val response = Fetcher(
                LocalizationRequest(this, code, currentHash),
                context
            ).flows.first().data as LocalizationResponse
            val pairs = response.toItems()
            // An empty response becomes a single placeholder item, so the loader never receives an
            // empty list.
            val items = if (pairs.isEmpty()) Collections.singletonList<LocalizationItem>(
                LocalizationItem("fixEmpty", "fixEmpty")
            ) else pairs
            // The invokeWhenReady path is taken only when a hash was supplied and the server
            // answered with the requested code.
            if (currentHash != null && response.code == code) {
                val loader = cache!!
                invokeWhenReady(RouteLambda(1, loader, items), loader.db, false, true)
            } else {
                val loader = cache!!
                loader.db.withTransaction(RiderCoroutineLambda(loader, items, null, 0))
            }

            // The hash and date are saved only after the items are handed over. A failure earlier
            // leaves the previous hash in place.
            val lifecycleScope = localStore!!.dataStore
            SuspendHelper.update(
                lifecycleScope,
                SessionPrefsWriter(1, response.hash, null)
            )
            localStore!!.saveAppLanguage(response.code, response.dateUpdated)
            return true
        } catch (e: Exception) {
            DelegatingAdapter.broadcast()
            return false
        }
    }
}
