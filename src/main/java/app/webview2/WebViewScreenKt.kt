/*
 * Shows a web page with a title and a back action, and provides NavController helpers that open
 * it. Arguments travel as JSON inside the route: webViewScreen encodes WebViewArgs into the
 * argumentPlaceholder segment, and WebViewViewModel decodes them again for WebViewScreen. The
 * screen also sets the status and navigation bar colours.
 */
@file:JvmName("WebViewScreenKt")
package app.webview2

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.squareup.moshi.Moshi
import app.ride.flow.SetNavigationBarColor
import app.ride.flow.SetStatusBarColor
import l3.u_2
import o1.l2_2
import tormevan.app.ui.screens.webview.WebViewArgs
import java.net.URLEncoder

@Composable
fun WebViewScreen(viewModel: WebViewViewModel = hiltViewModel()) {
    val screenArgs = viewModel.args

    // Back navigates up one entry rather than popping to a named route.
    WebViewContent(screenArgs.title, screenArgs.link, { viewModel.navigator.navigateUp() })

    SetStatusBarColor(u_2.l, true)
    SetNavigationBarColor(u_2.f, true)
}

@Composable
fun WebViewContent(
    title: String,
    link: String,
    onBackClick: () -> Unit,
) {
    Surface(
        modifier = l2_2.c,
        color = Color(u_2.f.toULong()),
        content = {
            WebViewPage(
                title = title,
                link = link,
                onBackClick = onBackClick,
            )
        },
    )
}

fun NavController.webViewScreen(
    args: WebViewArgs,
    navArgs: NavOptions,
) {
    // The JSON has % and + pre-escaped before URL encoding, so a + in the JSON, for example,
    // becomes %2B and then %252B in the route.
    navigate(
        "webViewRoute/{argumentPlaceholder}".replace(
            "{argumentPlaceholder}",
            URLEncoder.encode(
                Moshi.Builder()
                    .build()
                    .adapter(WebViewArgs::class.java)
                    .toJson(args)
                    .replace("%", "%25")
                    .replace("+", "%2B"), "utf-8"
            )
        ),
        navArgs,
    )
}

/**
 * Uses launchSingleTop with restoreState off, so navigating here again while the web view is on
 * top reuses that entry instead of stacking a second one.
 */
fun NavController.webViewScreen(args: WebViewArgs) {
    webViewScreen(
        args = args,
        navArgs = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setRestoreState(false)
            .setPopUpTo(-1, false, false)
            .build(),
    )
}

// The webViewRoute route's content, as NavigationRouteHandler reads it: WebViewScreen with its view model by default
// (what RouteContentDispatcher 23 shows). The compiled group key is not shown, so the route's hash serves as one.
@JvmField
val webViewRouteLambda: y2.d_2 = y2.d_2(
    { _: Any?, _: Any?, composer: Any?, _: Any? -> app.compose.ui.composeWith(composer) { WebViewScreen() } },
    false,
    -810043741,
)
