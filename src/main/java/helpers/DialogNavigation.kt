package helpers

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import app.net.auth.AuthAdapterFactory
import tormevan.core.ui.screens.apierror.DialogArgs

object DialogNavigation {
    /** Opens apiErrorRoute single-top, without restoring state; the arguments go as URL-encoded JSON. */
    @JvmStatic
    fun navigateToDialog(controller: NavController, args: DialogArgs) {
        val json = Moshi.Builder().add(AuthAdapterFactory).build().adapter(DialogArgs::class.java).toJson(args)
        // "%" is escaped before "+", so the "%" of "%2B" is not escaped again.
        val argument = URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
        controller.navigate(
            "apiErrorRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", argument),
            NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(false).setPopUpTo(-1, false, false).build(),
        )
    }
}
