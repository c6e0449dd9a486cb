package app.storage.keys

import androidx.datastore.core.DataStore
import app.flow.operators.LocationUpdateCoroutine
import app.flow.operators.SessionPrefsWriter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import util.performSuspendOperation

class AppPreferencesStore {

  /**
   * Reads dataStore.data on the first getDataStore() call only; dataStore must be assigned before
   * then, and later reassigning it does not change the returned flow.
   */
  private val dataStoreLazy = lazy {
    dataStore.data
  }

  lateinit var dataStore: DataStore<AppPreferencesImpl>

  fun getDataStore(): Flow<AppPreferencesImpl> = dataStoreLazy.value

  suspend fun saveAccessToken(accessToken: String) {
    dataStore.performSuspendOperation(operator = SessionPrefsWriter(accessToken))
  }

  suspend fun saveAppLanguage(appLanguageCode: String, appLanguageName: String) {
    val currentPrefs = getDataStore().first()
    // Compares the code only; a new name with the same code gives isAppLanguageUpdated false.
    val isAppLanguageUpdated = appLanguageCode != currentPrefs.appLanguageCode
    dataStore.performSuspendOperation(
      operator = LocationUpdateCoroutine(
        appLanguageCode = appLanguageCode,
        appLanguageName = appLanguageName,
        isAppLanguageUpdated = isAppLanguageUpdated
      )
    )
  }
}
