package ride.app.profile

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import backend.AppRoutes
import backend.RiderBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider opens the legal documents from the profile: the dialog lists the terms and the privacy policy,
 * and the terms open in the web view at the operator's terms link in the app's language (EN by default).
 */
@RunWith(PhoneTestRunner::class)
class LegalDocumentsTest {

    @Test
    fun riderOpensTheTermsFromTheLegalDocuments() {
        val app = RiderBackend.running!!.routes.filterIsInstance<AppRoutes>().single()
        app.settings = app.settings.copy(termsLink = "https://ride.example/terms/", policyLink = "https://ride.example/policy/")
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        screen.click("menu.profile")
        screen.click("profile.option.legal.documents")

        assertNotNull("no legal documents' dialog:\n" + screen.text(), screen.waitFor("policy.title"))
        screen.click("terms.webview.title")

        var web: WebView? = null
        for (i in 0 until 600) {
            web = findWebView(screen.activity.window.decorView)
            if (web != null && shadowOf(web).lastLoadedUrl != null) break
            Thread.sleep(50)
            screen.idle()
        }
        assertNotNull("no web view:\n" + screen.text(), web)
        assertEquals("https://ride.example/terms/EN", shadowOf(web).lastLoadedUrl)
    }

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}
