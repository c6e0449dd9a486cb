@file:JvmName("SupportRoutes")

package app.util

import androidx.navigation.NavOptions
import app.navigation3.NavigateTo
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import tormevan.rider.feature.support.SupportArgs

/**
 * The support screen's route: the args as JSON in the one path segment that SupportViewModel reads
 * back under "argumentPlaceholder".
 */
fun supportRoute(args: SupportArgs): NavigateTo {
    // "%" and "+" are escaped before URL encoding so they survive the route decoding.
    val json = Moshi.Builder().build().adapter(SupportArgs::class.java).toJson(args)
        .replace("%", "%25")
        .replace("+", "%2B")
    return NavigateTo(
        "supportRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", URLEncoder.encode(json, "utf-8")),
        NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setRestoreState(false)
            .setPopUpTo(-1, false, false)
            .build(),
        null,
    )
}
