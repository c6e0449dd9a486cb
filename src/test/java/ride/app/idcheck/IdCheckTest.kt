package ride.app.idcheck

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.CheckBox
import android.widget.TextView
import app.events2.ClickDispatcher
import com.ixrevan.sns.core.widget.SNSCheckBox
import java.time.Duration
import androidx.test.core.app.ApplicationProvider
import backend.RiderBackend
import idcheck.IdCheckServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.Screen
import ride.app.launchSignedIn

/**
 * A signed-in rider whom the operator asks for an ID check opens a scooter's prices from the sharing tab and asks
 * for a subscription: the ID verification dialog opens, and its Continue gets the check's access from the backend and
 * starts the ID check (the SDK's screens, against the check's server stand-in). The check's review reaches the app:
 * while it runs the subscription offer shows the verification in progress, and once accepted it opens the plans.
 */
@RunWith(PhoneTestRunner::class)
class IdCheckTest {

    private lateinit var app: Screen

    private fun startTheCheck(): SdkScreen {
        val phone = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(phone).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val here = Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500; time = System.currentTimeMillis() }
        shadowOf(phone.getSystemService(LocationManager::class.java)).simulateLocation(here)
        app = launchSignedIn(RiderBackend.Rider(1, "371", "20000000").apply { documentVerificationRequired = true })
        app.click("Scooter A101")
        app.click("1.00 € + 0.25 €/min")
        app.click("vehicle.pricing.subscription.available")
        app.click("alert.document.required.confirm")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the loading dialog shows after 0.5 s
        return SdkScreen.started()
    }

    @Test
    fun theCheckShowsTheApplicantsSteps() {
        val check = startTheCheck()
        val steps = check.waitFor("Identity document")
        assertNotNull("no steps: ${check.texts()}", steps)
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

    /** Leaving the check asks why (the exit survey); the reason sent, the thanks show and the check ends. */
    @Test
    fun leavingTheCheckAsksTheExitSurvey() {
        val check = startTheCheck()
        assertNotNull("no steps: ${check.texts()}", check.waitFor("Identity document"))
        check.click("sns_close")
        assertNotNull("no exit survey: ${check.texts()}", check.waitFor("Why are you leaving?"))
        check.click("I'll do it later")
        check.click("Send")
        assertNotNull("no thanks: ${check.texts()}", check.waitFor("Thank you"))
        repeat(600) { if (!check.activity.isFinishing) check.idle() }
        assertTrue(check.activity.isFinishing)
    }

    /** The profile loads the rider's state afresh; then the scooter's subscription offer again. */
    private fun reloadTheRiderAndAskForASubscription() {
        app.click("menu.profile")
        assertNotNull("no profile:\n" + app.text(), app.waitFor("+37120000000"))
        (app.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        app.click("1.00 € + 0.25 €/min")
        app.click("vehicle.pricing.subscription.available")
    }

    @Test
    fun theReviewReachesTheApp() {
        val server = IdCheckServer.running!!
        val check = startTheCheck()
        assertNotNull(check.waitFor("Identity document"))
        val applicant = server.applicantOf("rider-1")!!
        server.startReview(applicant)
        check.click("sns_close")
        check.click("Skip")
        assertTrue(check.activity.isFinishing)

        reloadTheRiderAndAskForASubscription()
        assertNotNull("no review in progress:\n" + app.text(), app.waitFor("alert.verification.title"))
        app.click("alert.ok")

        server.review(applicant, "GREEN")
        reloadTheRiderAndAskForASubscription()
        assertNotNull("no subscriptions:\n" + app.text(), app.waitFor("subscription.title"))
    }

    @Test
    fun aDocumentPhotoIsTakenAndSent() {
        val server = IdCheckServer.running!!
        val check = startTheCheck()
        assertNotNull("no steps: ${check.texts()}", check.waitFor("Identity document"))
        check.click("Continue")
        check.click("Take photo")
        check.click("Upload")

        assertNotNull("not sent: ${check.texts()}", check.waitFor("Sent"))
        val image = server.applicantOf("rider-1")!!.images["IDENTITY"]!!.single()
        assertEquals("PASSPORT", image.metadata["idDocType"])
        assertTrue(image.bytes.isNotEmpty())
    }

    /** Starts the check, sends the identity document's photo and opens the proof of address. */
    private fun toTheProofOfAddress(): SdkScreen {
        val check = startTheCheck()
        assertNotNull("no steps: ${check.texts()}", check.waitFor("Identity document"))
        check.click("Continue")
        check.click("Take photo")
        check.click("Upload")
        assertNotNull("not sent: ${check.texts()}", check.waitFor("Sent"))

        check.click("Continue")
        assertNotNull("no proof of address: ${check.texts()}", check.waitFor("Proof of address"))
        return check
    }

    /** After the identity document, the proof of address: its country from the country picker, its photo sent. */
    @Test
    fun aProofOfAddressIsTakenAndSent() {
        val server = IdCheckServer.running!!
        val check = toTheProofOfAddress()
        check.click("Country")
        check.click("Lithuania")
        assertNotNull("no country: ${check.texts()}", check.waitFor("Lithuania"))
        check.click("Take photo")
        check.click("Upload")
        assertNotNull("not sent: ${check.texts()}", check.waitFor("Continue"))
        val image = server.applicantOf("rider-1")!!.images["PROOF_OF_RESIDENCE"]!!.single()
        assertEquals("UTILITY_BILL", image.metadata["idDocType"])
        assertEquals("LTU", image.metadata["country"])
        assertTrue(image.bytes.isNotEmpty())
    }

    /** A proof of address that fails to be sent (the check's server gone) can be sent again: Upload comes back. */
    @Test
    fun aProofOfAddressThatFailsCanBeSentAgain() {
        val server = IdCheckServer.running!!
        val check = toTheProofOfAddress()
        check.click("Take photo")
        server.stop()
        check.click("Upload")
        val upload = check.waitFor("Upload")!!
        repeat(600) { if (!upload.isEnabled) { check.idle(); Thread.sleep(50) } }
        assertTrue("Upload stays disabled", upload.isEnabled)
    }

    /** The identity document carries the country that the applicant gave already (the proof of address's). */
    @Test
    fun aDocumentPhotoCarriesTheApplicantsCountry() {
        val server = IdCheckServer.running!!
        server.accessToken("rider-1")
        val applicant = server.applicantOf("rider-1")!!
        applicant.images["PROOF_OF_RESIDENCE"] = mutableListOf(IdCheckServer.Image(1, "PROOF_OF_RESIDENCE", byteArrayOf(1), mapOf("country" to "LTU")))
        val check = startTheCheck()
        assertNotNull("no steps: ${check.texts()}", check.waitFor("Identity document"))
        check.click("Continue")
        check.click("Take photo")
        check.click("Upload")
        repeat(600) { if (applicant.images["IDENTITY"] == null) { check.idle(); Thread.sleep(50) } }
        assertEquals("LTU", applicant.images["IDENTITY"]!!.single().metadata["country"])
    }

    /** A click on the SDK check box's label toggles the box. */
    @Test
    fun aClickOnTheCheckBoxLabelTogglesTheBox() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val box = CheckBox(context)
        ClickDispatcher(4, SNSCheckBox(box)).onClick(TextView(context))
        assertTrue(box.isChecked)
    }
}
