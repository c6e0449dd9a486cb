package app.storage.keys

import android.content.Intent
import androidx.datastore.core.DataStore
import app.flow.operators.LocationUpdateCoroutine
import app.flow.operators.NeverAskAgainCoroutine
import app.flow.operators.SessionPrefsWriter
import app.flow.operators.LocationKeys
import java.time.Instant
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first
import util.performSuspendOperation

class AppPreferencesStore {

  /**
   * Reads dataStore.data on the first preferences() call only; dataStore must be assigned before
   * then, and later reassigning it does not change the returned flow.
   */
  private val dataStoreLazy = lazy {
    val data: Flow<Any?> = dataStore.data
    // The store holds the raw preferences: KindedFlowCollector's store form builds AppPreferencesImpl from each.
    flow<AppPreferencesImpl> { data.collect(app.dispatch2.KindedFlowCollector(this as kotlinx.coroutines.flow.FlowCollector<Any?>, this@AppPreferencesStore)) }
  }

  lateinit var dataStore: DataStore<AppPreferencesImpl>

  /** dataStore under the name the preferences' editors (app.storage.update) are handed it by. */
  val storage: DataStore<AppPreferencesImpl> get() = dataStore

  fun preferences(): Flow<AppPreferencesImpl> = dataStoreLazy.value

  /** The settings under the name the sharing map's collectors read them by. */
  fun dataFlow(): Flow<AppPreferencesImpl> = preferences()

  /** The location alert's decision ViewModelHost reads; the store holds none, so the initial null (inferred from that caller). */
  private val decision = kotlinx.coroutines.flow.MutableStateFlow<app.alert.Decision?>(null)

  fun changes(): kotlinx.coroutines.flow.StateFlow<app.alert.Decision?> = decision

  /** The rider settings the server sent last (HomeViewModel hands each one over); null before the first. */
  val riderSettings = kotlinx.coroutines.flow.MutableStateFlow<tormevan.rider.data.app.RiderSettings?>(null)

  suspend fun update(settings: tormevan.rider.data.app.RiderSettings?) {
    riderSettings.value = settings
  }

  /**
   * The home map once it is shown, null before; MapScreenContent reads it here (through MapViewModel's
   * mapRepository) to center it on the first location and hands it to each tab's content. Inferred from that use.
   */
  val mapState = kotlinx.coroutines.flow.MutableStateFlow<marker.MarkerFactory?>(null)

  /**
   * The session, as the support chats' logins follow it (RiderApplication): the stored access
   * token, empty while signed out.
   */
  val sessionState: Flow<String>
    get() = preferences().map { it.accessToken }.distinctUntilChanged()

  suspend fun saveAccessToken(accessToken: String) {
    dataStore.performSuspendOperation(operator = SessionPrefsWriter(0, accessToken, null))
  }

  suspend fun saveAppLanguage(appLanguageCode: String, appLanguageName: String?) {
    val currentPrefs = preferences().first()
    // Compares the code only; a new name with the same code gives isAppLanguageUpdated false.
    val isAppLanguageUpdated = appLanguageCode != currentPrefs.appLanguageCode
    dataStore.performSuspendOperation(
      operator = LocationUpdateCoroutine(0, appLanguageCode, appLanguageName, null, isAppLanguageUpdated)
    )
  }

  // Members that AuthRepository calls.

  fun observePreferences(): Flow<UserPreferences> = kotlinx.coroutines.flow.flow {
    preferences().collect { emit(UserPreferences(it)) }
  }

  /** Whether the user chose never to be asked for the location permission again. */
  suspend fun saveNeverAskAgainLocationPermission(neverAskAgain: Boolean) {
    val edit: suspend (app.navigation2.b_2) -> Unit = { it.e(LocationKeys.LOCATION_PERMISSION_NEVER_ASK_KEY, neverAskAgain) }
    dataStore.performSuspendOperation(operator = edit as Function2<Any?, Any?, Any?>)
  }

  /** Whether the user chose never to be asked for the notification permission again (the home screen's request). */
  suspend fun saveNeverAskAgainPostNotificationPermission(neverAskAgain: Boolean) {
    val edit: suspend (app.navigation2.b_2) -> Unit = { it.e(LocationKeys.NEVER_ASK_AGAIN_POST_NOTIFICATION_KEY, neverAskAgain) }
    dataStore.performSuspendOperation(operator = edit as Function2<Any?, Any?, Any?>)
  }

  /** Whether the user chose never to be asked for the camera permission again (NeverAskAgainCoroutine mode 0). */
  suspend fun saveNeverAskAgainCameraPermission(neverAskAgain: Boolean) {
    dataStore.performSuspendOperation(operator = NeverAskAgainCoroutine(0, neverAskAgain, null))
  }

  suspend fun saveFleetId(fleetId: Int) {
    val edit: suspend (app.navigation2.b_2) -> Unit = { it.e(PreferenceKeys.userFleetIdKey, fleetId) }
    dataStore.performSuspendOperation(operator = edit as Function2<Any?, Any?, Any?>)
  }

  suspend fun saveVehicleFleetId(fleetId: Int) {
    val edit: suspend (app.navigation2.b_2) -> Unit = { it.e(PreferenceKeys.rentalFleetIdKey, fleetId) }
    dataStore.performSuspendOperation(operator = edit as Function2<Any?, Any?, Any?>)
  }

  /**
   * A null name removes the stored one.
   */
  suspend fun saveEmail(email: String, name: String?) {
    val edit: suspend (app.navigation2.b_2) -> Unit = {
      it.e(app.navigation2.e_2("USER_EMAIL"), email)
      it.e(app.navigation2.e_2("USER_NAME"), name)
    }
    dataStore.performSuspendOperation(operator = edit as Function2<Any?, Any?, Any?>)
  }

  /**
   * Removes every stored preference, the access token included.
   */
  suspend fun clear() {
    val edit: suspend (app.navigation2.b_2) -> Unit = {
      it.b()
      it.a.clear()
    }
    dataStore.performSuspendOperation(operator = edit as Function2<Any?, Any?, Any?>)
  }

  // Members that TaxiBookingViewModel, UpcomingBookingsContinuation, FleetSelectViewModel and
  // RideNotificationDismissedReceiver call.

  fun observe(): Flow<AppPreferencesImpl> = preferences()

  /** The preferences as HomeViewModel's settingsStore is read by SuspendBlock 23. */
  fun get(): Flow<AppPreferencesImpl> = preferences()

  /** The rider settings HomeViewModel copies in, as RideNotificationSync reads them through HomeViewModel.settingsStore. */
  fun stateFlow(): kotlinx.coroutines.flow.StateFlow<tormevan.rider.data.app.RiderSettings?> = riderSettings

  fun preferencesFlow(): Flow<AppPreferencesImpl> = preferences()

  /** The preferences as RideNotificationSync reads them. */
  fun flow(): Flow<AppPreferencesImpl> = preferences()

  /** The preferences as the taxi booking's update collector reads them (FlowCollectorTask 2, mapped by SwitchMapper 21). */
  fun updates(): Flow<AppPreferencesImpl> = preferences()

  /** The preferences as CarListViewModel reads them. */
  val data: Flow<AppPreferencesImpl>
    get() = preferences()

  /**
   * The current time once a second, calibrated with the stored server time
   * (LocationKeys.calibratedInstant), as RentalViewModel reads it.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun observeTime(): Flow<Instant> = preferences().flatMapLatest { prefs ->
    flow {
      while (true) {
        emit(LocationKeys.calibratedInstant(prefs))
        delay(1000L)
      }
    }
  }

  /** The calibrated current time in epoch milliseconds, as ZoneInfoViewModel reads it. */
  fun currentTime(): Flow<Long> = observeTime().map { it.toEpochMilli() }

  /**
   * The intent's action is the dismissed notification's ride key ("TAXI_12", "SHARING_3",
   * "RENTAL_7"); it is put first in lastDismissedNotificationRideIds, which keeps ten keys, so
   * that ride's notification is not posted again.
   */
  suspend fun onRideNotificationDismissed(intent: Intent) {
    dataStore.performSuspendOperation(operator = SessionPrefsWriter(2, intent.action, null))
  }
}
