/*
 * Drives the registration form through Screen with the backend's English texts set, then reads
 * each field's error from Compose semantics, starting at the node that shows the typed text, and
 * checks that the backend texted no code.
 */
package ride.app.registration

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import backend.AppRoutes
import backend.RiderBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.Screen

/**
 * On the registration form, Continue with a bad e-mail flags the e-mail field and sends nothing; the name and number,
 * which pass, stay unflagged.
 */
@RunWith(PhoneTestRunner::class)
class RegistrationFieldErrorsTest {

    @Test
    fun badEmailIsFlaggedAndNothingIsSent() {
        val backend = RiderBackend.running!!
        backend.routes.filterIsInstance<AppRoutes>().first().texts["en"] = mutableMapOf(
            "no.account" to "No account?", "registration.title" to "Register", "name.placeholder" to "Name",
            "email.placeholder" to "E-mail", "phone.placeholder" to "Phone number", "continue.button.text" to "Continue",
        )
        val screen = Screen.launch()
        screen.click("No account? Register")
        screen.type("Name", "Ben")
        screen.type("E-mail", "ben@")
        screen.type("Phone number", "+37120000002")
        screen.click("Continue")
        // Nothing new is meant to appear after Continue, so no wait can end on a change; a fixed
        // half-second pause and an idle main looper let the validation settle before the checks.
        Thread.sleep(500)
        screen.idle()

        assertNotNull("the e-mail isn't flagged:\n" + screen.text(), error(screen.waitFor("ben@")))
        assertNull(error(screen.waitFor("Ben")))
        // Each texted code lands in messages, so zero means the number was never sent.
        assertEquals(0, backend.messages.size)
        assertNull(screen.text().lines().find { it == "confirmation.button" })
    }

    /**
     * Climbs from the node to the nearest ancestor that has an error or editable text, so a text
     * node inside a field resolves to the field itself, and returns that node's error; a null
     * node, or no such ancestor, gives null.
     */
    private fun error(node: SemanticsNode?): String? {
        var n = node
        while (n != null && n.config.getOrElseNullable(SemanticsProperties.Error) { null } == null &&
            n.config.getOrElseNullable(SemanticsProperties.EditableText) { null } == null) n = n.parent
        return n?.config?.getOrElseNullable(SemanticsProperties.Error) { null }
    }
}
