/*
 * Turns WelnoTiaArgs into a NavigateTo: the generated Moshi adapter writes them as JSON, which is
 * escaped and put into the route pattern's one placeholder.
 */
package app.util

import androidx.navigation.NavOptions
import app.navigation3.NavigateTo
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import tormevan.app.ui.screens.welnotia.WelnoTiaArgs
import tormevan.app.ui.screens.welnotia.WelnoTiaArgsJsonAdapter

object LocalDensity {
    /** The rating route with the arguments as escaped JSON. */
    @JvmStatic
    fun toRoute(args: WelnoTiaArgs, options: NavOptions): NavigateTo {
        val json = WelnoTiaArgsJsonAdapter(Moshi.Builder().build()).toJson(args)
        // A literal + becomes %2B before encoding, then %252B after it, while a space becomes +.
        val argument = URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
        val pattern = "welnoTiaRoute/{argumentPlaceholder}"
        return NavigateTo(pattern.replace("{argumentPlaceholder}", argument), options, null)
    }
}
