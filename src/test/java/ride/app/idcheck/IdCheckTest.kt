package ride.app.idcheck

import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import backend.RiderBackend
import idcheck.IdCheckServer
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider whom the operator asks for an ID check opens a scooter's prices from the sharing tab and asks
 * for a subscription: the ID verification dialog opens, and its Continue gets the check's access from the backend and
 * starts the ID check (the SDK's screens, against the check's server stand-in).
 */
@RunWith(PhoneTestRunner::class)
class IdCheckTest {

    private fun startTheCheck(): SdkScreen {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val here = Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000").apply { documentVerificationRequired = true })
        screen.click("Scooter A101")
        screen.click("vehicle.pricing.subscription.available")
        screen.click("alert.document.required.confirm")
        return SdkScreen.started()
    }

    @Test
    fun theCheckShowsTheApplicantsSteps() {
        val check = startTheCheck()
        assertNotNull("no steps: ${check.texts()}", check.waitFor("Identity document"))
        assertNotNull(check.waitFor("Proof of address"))
        assertNotNull(check.waitFor("Selfie"))
        assertNotNull(IdCheckServer.running!!.applicantOf("rider-1"))
    }

    @Test
    fun aRestrictedApplicantSeesTheRestrictionAndLeaves() {
        val server = IdCheckServer.running!!
        server.accessToken("rider-1")
        server.applicantOf("rider-1")!!.restriction = "country"

        val check = startTheCheck()
        assertNotNull("no restriction: ${check.texts()}", check.waitFor("The check is not available in your country"))
        check.click("Close")
        assertTrue(check.activity.isFinishing)
    }
}
