package common

import androidx.navigation.NavOptions
import app.navigation3.NavigateTo
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import tormevan.app.ui.screens.rentalcarlist.CarListArgs

object CarListRoutes {
    /** The car list route with args as its JSON argument, as DialogRoutes builds the dialog's. */
    @JvmStatic
    fun carListRoute(args: CarListArgs, navOptions: NavOptions?): NavigateTo {
        // Through zr.z_2, which finds the generated adapters of the cars answer inside the args.
        val json = zr.z_2(Moshi.Builder()).a(CarListArgs::class.java).d(args)
        // "%" is escaped before "+", so the "%" of "%2B" is not escaped again.
        val argument = URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
        val pattern = "carListRoute/{argumentPlaceholder}"
        return NavigateTo(pattern.replace("{argumentPlaceholder}", argument), navOptions, pattern)
    }
}
