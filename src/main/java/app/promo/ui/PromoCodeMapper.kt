/*
 * Draws the promo code screen as a full-size white Surface whose content is built from the current
 * localization and the screen's callbacks. It also defines PromoCodeMapper, one function object
 * whose id picks among unrelated single-argument conversions: view-state copies that toggle the
 * submit spinner, navigation transitions, list keys, a semantics role, account mapping and context
 * unwrapping. Each branch casts its input to the type it expects, so the wrong input type for an
 * id throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.promo.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavOptionsBuilder
import app.account.AccountState
import app.account.ActiveAccount
import app.account.InactiveAccount
import app.catalog.CatalogItem
import app.common.defaultEnterTransition
import app.common.defaultExitTransition
import app.content.TargetItem
import app.navigation.LocalLocalization
import app.options.Option
import tormevan.rider.data.rent.RentVehicleModel
import tormevan.rider.data.taxi.ScheduledDate
import tormevan.rider.data.taxi.ScheduledTime
import tormevan.rider.data.user.PromoInfoResponse

@Composable
fun PromoCodeContent(
    response: PromoInfoResponse?,
    s: String,
    function: (String) -> Unit,
    submit: (String, String) -> Unit,
    isSubmitButtonLoading: Boolean,
    back: () -> Unit,
    scan: () -> Unit,
) {
    // Composition locals can only be read during composition, so the localization is read here and
    // passed down to the surface content.
    val localization = LocalLocalization.current
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.White,
        content = PromoCodeSurfaceContent(localization, back, response, s, function, scan, submit, isSubmitButtonLoading),
    )
}

/** Single-argument function whose behaviour is selected by [id]. */
class PromoCodeMapper(val id: Int) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? = when (id) {
        // Ids 0 and 1 turn the submit spinner on and off and keep the dialog data;
        // onSubmitButtonClick applies 0 before it starts the redeem request.
        0 -> (input as AddPromoCodeViewState).copy(isSubmitButtonLoading = true)
        1 -> (input as AddPromoCodeViewState).copy(isSubmitButtonLoading = false)
        2 -> fadeIn(tween(200))
        3 -> Unit
        4 -> (input as CatalogItem).id()
        5 -> (input as Option).id
        6 -> false
        7 -> true
        // Night mode check on the configuration's uiMode
        8 -> ((input as Resources).configuration.uiMode and 0x30) == 32
        9 -> {
            val scope = input as AnimatedContentTransitionScope<*>
            // Ids 9 and 10 skip the default transitions when the target entry's saved state flags
            // a horizontal slide; the == true test treats a missing key or a non-Boolean value as
            // unset, and 10 returns null in the flagged case.
            if ((scope.targetState as NavBackStackEntry).savedStateHandle.get<Any>("slideHorizontallyKey") == true) {
                ExitTransition.None
            } else {
                defaultExitTransition(scope, 2)
            }
        }
        10 -> {
            val scope = input as AnimatedContentTransitionScope<*>
            if ((scope.targetState as NavBackStackEntry).savedStateHandle.get<Any>("slideHorizontallyKey") != true) {
                defaultEnterTransition(scope, 3)
            } else {
                null
            }
        }
        11 -> {
            // Ids 11 and 12 build the same key, the vehicle id followed by the pick-up location
            // id; for example, id 7 with location 3 gives "73", and with no location it gives just
            // "7".
            val model = input as RentVehicleModel
            "${model.id}${model.pickUpLocation?.id ?: ""}"
        }
        12 -> {
            val model = input as RentVehicleModel
            "${model.id}${model.pickUpLocation?.id ?: ""}"
        }
        13 -> (input as ScheduledDate).value
        14 -> (input as ScheduledTime).value
        15 -> {
            (input as SemanticsPropertyReceiver).role = Role.Button
            Unit
        }
        16 -> {
            val status = (input as AccountState).status
            // An active status carries its value into ActiveAccount; any other status maps to
            // InactiveAccount.
            if (status.isActive) ActiveAccount(status.value) else InactiveAccount
        }
        17 -> (input as MatchResult).value
        18 -> (input as String).length == 0
        19 -> {
            // Walks the context wrappers until an Activity is found
            var context: Context? = with(input as CompositionLocalAccessorScope) { LocalContext.currentValue }
            var activity: Activity? = null
            while (context is ContextWrapper) {
                if (context is Activity) {
                    activity = context
                    break
                }
                context = context.baseContext
            }
            activity
        }
        20 -> input as? TargetItem
        21 -> {
            val builder = input as NavOptionsBuilder
            builder.launchSingleTop = true
            // The prinoZaRoute entry and everything above it are popped before navigating.
            builder.popUpTo("prinoZaRoute/{argumentPlaceholder}") {
                inclusive = true
            }
            Unit
        }
        22 -> defaultExitTransition(input as AnimatedContentTransitionScope<*>, 2)
        23 -> defaultEnterTransition(input as AnimatedContentTransitionScope<*>, 3)
        // Ids 24, 25 and 27 unwrap one level only; a Context that is not a wrapper gives null.
        24 -> ((input as Context) as? ContextWrapper)?.baseContext
        25 -> ((input as Context) as? ContextWrapper)?.baseContext
        26 -> NavControllerViewModel()
        27 -> ((input as Context) as? ContextWrapper)?.baseContext
        // Returns the context only if it is itself an Activity, without unwrapping; any id not
        // listed, negative ones included, falls to the else branch and reads the destination's
        // route.
        28 -> (input as Context) as? Activity
        else -> (input as NavDestination).route
    }
}
