package tormevan.app.notification

import android.content.Intent
import app.flow.operators.SessionPrefsWriter
import app.storage.keys.AppPreferencesStore
import util.performSuspendOperation

/**
 * Stores the dismissed notification's action ("TAXI_<ride id>" or "SHARING_<vehicle id>") first in
 * the list of dismissed ride ids, so that ride's notification is not shown again.
 */
suspend fun AppPreferencesStore.onRideNotificationDismissed(intent: Intent) {
    dataStore.performSuspendOperation(operator = SessionPrefsWriter(2, intent.action, null))
}
