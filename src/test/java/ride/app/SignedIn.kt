package ride.app

import androidx.test.core.app.ApplicationProvider
import backend.RiderBackend
import kotlinx.coroutines.runBlocking
import tormevan.app.RiderApplication

/**
 * Starts the app on a phone that keeps [rider]'s session from an earlier sign-in: the rider's account and the session
 * "earlier-session" on the backend, the session's token in the app's preferences.
 */
fun launchSignedIn(rider: RiderBackend.Rider): Screen {
    val backend = RiderBackend.running!!
    backend.users[rider.id] = rider
    backend.sessions["earlier-session"] = rider.id
    runBlocking {
        ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager.saveAccessToken("earlier-session")
    }
    return Screen.launch()
}
