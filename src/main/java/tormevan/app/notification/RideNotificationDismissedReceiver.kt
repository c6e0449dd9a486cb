/*
 * When a ride notification is dismissed, this receiver passes the broadcast intent to the
 * preferences store on a background coroutine. On the first broadcast it looks up its two
 * dependencies from the application's generated component, using double-checked locking. onReceive
 * must therefore inject before it touches appDependency.
 */
package tormevan.app.notification

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.di.AppComponent
import generated.GeneratedComponentManager
import app.ui2.RideDialogs
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.storage.keys.AppPreferencesStore
import receiverentry.ReceiverEntryPoint

/**
 * Handles the dismissal of ride notifications.
 */
class RideNotificationDismissedReceiver : BroadcastReceiver() {
  lateinit var appDependency: AppPreferencesStore
  lateinit var dismissScope: CoroutineDispatcher
  @Volatile var injected = false
  val injectionLock = Any()

  override fun onReceive(context: Context, intent: Intent) {
    injectReceiver(context, intent)

    // The scope is not tied to the receiver, so onReceive returns before the store call finishes;
    // Dispatchers.IO in launch overrides the scope's dispatcher.
    CoroutineScope(dismissScope).launch(Dispatchers.IO) {
      appDependency.onRideNotificationDismissed(intent)
    }
  }

  fun injectReceiver(context: Context, intent: Intent) {
      if (!injected) {
          synchronized(injectionLock) {
              if (!injected) {   // Double-checked locking
                  val application: Application = with(RideDialogs) { context.applicationContext.findApplication() }

                  // Throws IllegalArgumentException with this message when the application does
                  // not provide a generated component.
                  require(application is GeneratedComponentManager<*>) { "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: ${application.javaClass}" }

                  val component = application.generatedComponent() as ReceiverEntryPoint
                  appDependency = (component as AppComponent).preferenceHolder.get() as AppPreferencesStore

                  dismissScope = Dispatchers.IO

                  // The flag is set last, after both fields are assigned, so the unsynchronised
                  // check at the top never skips injection while the fields are still unset.
                  injected = true
              }
          }
      }
  }
}
