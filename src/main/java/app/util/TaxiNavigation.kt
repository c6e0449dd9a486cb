/*
 * Runs the clean-ups collected during a dispatch, reads a main-axis size out of a packed long, and
 * navigates to a route that embeds JSON-encoded arguments.
 */
package app.util

import app.dispatch2.d1_2
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import app.sync.j_2
import gl.p_2
import java.net.URLEncoder
import app.sheet.z1_2
import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs
import u1.z_2

internal suspend fun invokeAll(actions: List<*>, dispatcher: j_2) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    dispatcher.a(d1_2(actions, cleanUps, null))
    var firstError: Throwable? = null
    // Every clean-up runs even if an earlier one throws. For example, if the second and third
    // fail, the second is rethrown with the third added as suppressed.
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (t: Throwable) {
            if (firstError == null) {
                firstError = t
            } else {
                firstError.addSuppressed(t)
            }
        }
    }
    firstError?.let {
        throw it
    }
}

public val z_2.mainAxisSize: Float
    get() = if (l().e == z1_2.Horizontal) {
        Float.fromBits((p() shr 32).toInt())
    } else {
        Float.fromBits((p() and 0xffffffffL).toInt())
    }

public fun z_2.isBeyondLimit(padding: Float): Boolean {
    l()
    // Returns true when the chosen value is zero, negative or NaN.
    return !((if (q()) -padding else mainAxisSize) > 0f)
}

fun NavController.navigateToTaxiLookingDriverRoute(
    args: TaxiLookingDriverArgs,
    options: NavOptions
) {
    val json = zr.z_2(p_2(3)).a(TaxiLookingDriverArgs::class.java).d(args)
    navigate(
        "taxiLookingDriverRoute/{argumentPlaceholder}".replace(
            "{argumentPlaceholder}",
            URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
        ),
        options
    )
}

fun NavController.navigateToTaxiLookingDriver(args: TaxiLookingDriverArgs) {
    navigateToTaxiLookingDriverRoute(
        args = args,
        options = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setRestoreState(false)
            .setPopUpTo(-1, false, false)
            .build()
    )
}
