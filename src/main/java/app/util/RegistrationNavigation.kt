/*
 * Builds and follows the route to the alternative registration screen, on either an AppNavigator
 * or a NavHostController, with launch single top, no state restore and a popUpTo of -1. The route
 * carries the arguments as URL-encoded JSON. It also maps action models to SettingsSection entries
 * under the JVM name createScreenModel.
 */
@file:JvmName("RegistrationNavigation")

package app.util

import app.actions.ActionModel
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import app.coroutines2.AppComponent
import app.coroutines4.SettingsFactory
import app.coroutines4.SettingsSection
import app.json.JsonParser
import app.navigation.AppNavigator
import app.navigation.NavigationOptionsBuilder
import app.navigation3.NavigateTo
import gl.ParserConfig
import app.ui2.StringResolver
import parcel.ParcelableOwner
import tormevan.app.ui.screens.registration.alternative.AlternativeRegistrationArgs
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Objects

fun hashOf(vararg values: Any?): Int {
    // Objects.hash depends on argument order and counts a null argument as 0.
    return Objects.hash(*values)
}

/**
 * Navigate to Alternative Registration screen
 */
@Throws(UnsupportedEncodingException::class)
fun AppNavigator.navigateToAlternativeRegistration(routeArgs: AlternativeRegistrationArgs) {
    // The route is built before the options, so an UnsupportedEncodingException from encoding
    // stops the call before anything navigates.
    val route = alternativeRegistrationRoute(routeArgs)
    val options = NavigationOptionsBuilder()
    options.singleTop = true
    options.restoreState = false
    options.setPopUpTo(-1, false, false)
    this.navigate(NavigateTo(route, options.build(), null))

}

/**
 * The same navigation on the NavHost's controller, which NavigationRouteHandler (cases 5 and 15) holds: single top,
 * no state restored, nothing popped.
 */
@Throws(UnsupportedEncodingException::class)
fun NavHostController.navigateToAlternativeRegistration(routeArgs: AlternativeRegistrationArgs) {
    navigate(alternativeRegistrationRoute(routeArgs),
        NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(false).setPopUpTo(-1, false, false).build())
}

private fun alternativeRegistrationRoute(routeArgs: AlternativeRegistrationArgs): String {
    // Arguments are serialized to JSON, '%' and '+' are pre-escaped, and the result is URL-encoded
    // as a whole. "a+b" becomes "a%2Bb" and then "a%252Bb" in the route.
    return "alternativeRegistration/{argumentPlaceholder}".replace(
        "{argumentPlaceholder}",
        URLEncoder.encode(
            JsonParser(ParserConfig(3)).adapter(AlternativeRegistrationArgs::class.java).toJson(routeArgs)
                .replace("%", "%25", false)
                .replace("+", "%2B", false),
            "utf-8"
        ),
        false
    )
}

// Java callers (dispatch5 ListMappingLambda, FirstItemLambda) call it createScreenModel; FirstItemLambda passes no id.
@JvmName("createScreenModel")
fun SettingsSection(action: ActionModel, componentProvider: AppComponent?, elementsById: String?): SettingsSection {
    // The title falls back to an empty string resolver when there is no destination id, no
    // provider, or no component found for that id.
    val destinationId = action.destination?.id
    val parcelableOwner = if (destinationId != null) {
        componentProvider?.findById(destinationId)?.title ?: StringResolver.of("")
    } else {
        StringResolver.of("")
    }
    // True only when a provider is given and its state is a ParcelableOwner.
    val providedCtrn = componentProvider?.state is ParcelableOwner
    // Plain equality, so a null elementsById marks the action current only if its id is also null.
    val isCurrent = action.id == elementsById
    return SettingsFactory.create(parcelableOwner, action, providedCtrn, isCurrent)
}

/** createScreenModel for the payment sheet's saved method (app.payment.ActionModel, ListMappingLambda, FirstItemLambda): its id and type. */
@JvmName("createScreenModel")
fun SettingsSection(action: app.payment.ActionModel, componentProvider: AppComponent?, elementsById: String?): SettingsSection =
    SettingsSection(ActionModel(action.id, ActionModel.Destination(action.methodType?.id)), componentProvider, elementsById)
