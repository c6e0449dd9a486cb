package supportarea

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import app.compose.ui.composeWith
import app.navigation.LocalNavHostController
import app.navigation.NavigationRouteHandler

/** The support graph's select area sheet, under the name NavigationRouteHandler reads it by. */
object SupportAreaScreens {
    /**
     * "supportSelectAreaRoute": no select area screen is shown anywhere, so this is its plainest form. Its one event,
     * SupportAreaSelected, goes to NavigationRouteHandler's default branch, which closes the sheet. The compiled group
     * key is not shown, so the route's hash serves as one.
     */
    @JvmField
    val supportSelectAreaRouteLambda: y2.d_2 = y2.d_2(
        { _: Any?, _: Any?, composer: Any?, _: Any? ->
            composeWith(composer) {
                val navigator = LocalNavHostController.current as fa.c0_2
                val router = remember(navigator) { NavigationRouteHandler(navigator, 17) }
                Button(onClick = { router.invoke(SupportAreaSelected) }) { Text("Done") }
            }
        },
        false,
        "supportSelectAreaRoute".hashCode(),
    )
}
