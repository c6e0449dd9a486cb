package ride.app.questionnaire

import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import backend.RiderBackend
import backend.VehicleRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * The operator asks for a pre-ride questionnaire: a rider who scans a scooter before answering it gets the
 * questionnaire's form (its fields from the backend), and the answers submitted are saved on the backend.
 */
@RunWith(PhoneTestRunner::class)
class PreRideQuestionnaireTest {

    @Test
    fun aScannedScooterAsksForTheQuestionnaireFirst() {
        val rider = RiderBackend.Rider(1, "371", "20000000")
        RiderBackend.running!!.routes.filterIsInstance<VehicleRoutes>().first().questionnaireFormId = 3
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA")
        val here = Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)
        val screen = launchSignedIn(rider)

        screen.click("Scooter A102")
        screen.click("scan_code.title")
        for (i in 0 until 40) { screen.idle(); Thread.sleep(50) }
        // The keyboard button opens the code input: the scan screen's last button but the app bar's back button.
        clickables(screen.root()).dropLast(1).last().config[SemanticsActions.OnClick].action!!.invoke()
        screen.type("manual.qr.code.input.placeholder", "A102")
        screen.waitFor(SemanticsActions.OnImeAction)!!.config[SemanticsActions.OnImeAction].action!!.invoke()

        assertNotNull("no questionnaire:\n" + screen.text(), screen.waitFor("Driving licence number"))
        screen.type("Driving licence number", "AB123456")
        screen.click("submit")
        for (i in 0 until 600) { if (rider.questionnaire.isNotEmpty()) break; screen.idle(); Thread.sleep(50) }
        assertEquals(mapOf(1 to "AB123456"), rider.questionnaire)
    }

    private fun clickables(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null }) + node.children.flatMap { clickables(it) }
}
