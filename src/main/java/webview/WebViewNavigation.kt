package webview

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import tormevan.app.ui.screens.webview.WebViewArgs

object WebViewNavigation {
    /** Opens webViewRoute single-top, without restoring state; the arguments go as URL-encoded JSON. */
    @JvmStatic
    fun navigateToWebView(controller: NavController, args: WebViewArgs) {
        val json = Moshi.Builder().build().adapter(WebViewArgs::class.java).toJson(args)
        // "%" is escaped before "+", so the "%" of "%2B" is not escaped again.
        val argument = URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
        controller.navigate(
            "webViewRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", argument),
            NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(false).setPopUpTo(-1, false, false).build(),
        )
    }
}
