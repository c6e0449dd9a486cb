/*
 * Sets the referral hashtag in the backend settings, signs in and opens the free-rides screen from
 * the menu. It finds the Facebook icon by position in a flattened semantics tree: the first
 * clickable node at or after the node showing the description. Invoking that node's click action
 * directly must start a chooser that wraps an ACTION_SEND whose text is exactly the hashtag.
 */
package ride.app.share

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.AppRoutes
import backend.RiderBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/** The invite screen (menu, free rides): its Facebook icon shares the rider's link and the operator's hashtag. */
@RunWith(PhoneTestRunner::class)
class InviteShareTest {

    /**
     * Pre-order, depth first, with each parent before its children, so list order follows the
     * order of the tree.
     */
    private fun flatten(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flatten(it) }

    @Test
    fun facebookIconOpensTheShareSheet() {
        val app = RiderBackend.running!!.routes.filterIsInstance<AppRoutes>().first()
        app.settings = app.settings.copy(referralHashtag = "#FreeRide")
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        screen.click("get.free.rides")
        assertNotNull(screen.waitFor("share.description"))

        // The four share icons follow the description, the Facebook icon first.
        val nodes = flatten(screen.root())
        // Gives -1 if no node shows the description, and drop(-1) then throws
        // IllegalArgumentException.
        val description = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "share.description" } == true }
        // Throws NoSuchElementException if no clickable node follows the description.
        val facebook = nodes.drop(description).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        facebook.config[SemanticsActions.OnClick].action!!.invoke()
        // Used only to let the app settle after the click; the result is ignored.
        screen.waitFor("share.description")

        // nextStartedActivity is null if nothing was started, which makes the first assertEquals
        // fail on a null action.
        val chooser = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        val share = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("#FreeRide", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
