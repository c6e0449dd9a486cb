package helpers

import androidx.navigation.NavOptions
import app.navigation3.NavigateTo
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import app.net.auth.AuthAdapterFactory
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.core.ui.screens.apierror.DialogArgsJsonAdapter

object DialogRoutes {
    /**
     * The API error dialog route. Bit 2 of mask replaces navOptions with single-top, no-restore options
     * that pop up to -1; bit 4 leaves the route pattern null.
     */
    @JvmStatic
    fun route(args: DialogArgs, navOptions: NavOptions?, mask: Int): NavigateTo {
        var options = navOptions
        if ((mask and 2) != 0) {
            options = NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(false).setPopUpTo(-1, false, false).build()
        }
        val json = DialogArgsJsonAdapter(Moshi.Builder().add(AuthAdapterFactory).build()).toJson(args)
        // "%" is escaped before "+", so the "%" of "%2B" is not escaped again.
        val argument = URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
        val pattern = "apiErrorRoute/{argumentPlaceholder}"
        return NavigateTo(pattern.replace("{argumentPlaceholder}", argument), options, if ((mask and 4) == 0) pattern else null)
    }
}
