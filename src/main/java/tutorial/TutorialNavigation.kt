package tutorial

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import tormevan.app.ui.screens.tutorial.TutorialArgs

object TutorialNavigation {
    /** Opens tutorialRoute single-top, without restoring state; the arguments go as URL-encoded JSON. */
    @JvmStatic
    fun navigateToTutorial(controller: NavController, args: TutorialArgs) {
        val json = Moshi.Builder().build().adapter(TutorialArgs::class.java).toJson(args)
        // "%" is escaped before "+", so the "%" of "%2B" is not escaped again.
        val argument = URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
        controller.navigate(
            "tutorialRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", argument),
            NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(false).setPopUpTo(-1, false, false).build(),
        )
    }
}
