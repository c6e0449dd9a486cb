package ride.app.registration

import android.content.Context
import backend.AppRoutes
import backend.RiderBackend
import googlesignin.GoogleAccountProvider
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowServiceManager
import ride.app.PhoneTestRunner
import ride.app.Screen

/**
 * The operator offers Google sign-in: on a new phone the sign-in screen's "Continue with Google" asks Google's sign-in
 * service (the stand-in) for an ID token with the operator's server client id, and the alternative registration form
 * opens for that token; its dial code opens the country chooser, and the picked country's code shows on the form.
 */
@RunWith(PhoneTestRunner::class)
class GoogleSignInTest {

    @Test
    fun googleTokenOpensTheAlternativeRegistration() {
        val app = RiderBackend.running!!.routes.filterIsInstance<AppRoutes>().first()
        app.settings = app.settings.copy(showGoogleSignInButton = true, googleSignInServerClientId = "operator-client")
        app.texts["en"] = mutableMapOf("continue.with" to "Continue with", "registration.title" to "Register")
        // A phone without Android 14's system credential service: CredentialManager takes the provider that the
        // manifest names, Google's sign-in service (its stand-in).
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        val screen = Screen.launch()

        screen.click("Continue with Google")

        assertNotNull("no registration form:\n" + screen.text(), screen.waitFor("Register"))
        val option = GoogleAccountProvider.requests.single().credentialOptions.single() as GetGoogleIdOption
        assertEquals("operator-client", option.serverClientId)

        // The form's country choice: the dial code opens the country chooser, and the picked country's code shows.
        screen.click("+")
        screen.type("Latv")
        screen.click("Latvia")
        assertNotNull("no dial code on the form:\n" + screen.text(), screen.waitFor("+371"))
        assertNotNull("not back on the form:\n" + screen.text(), screen.waitFor("Register"))
    }
}
