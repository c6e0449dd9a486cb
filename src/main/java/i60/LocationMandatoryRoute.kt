package i60

import app.navigation3.NavigateTo
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryArgs

/** The location-required screen's route with args, as EndRideViewModel opens it (buildRoute). */
fun LocationMandatoryScreen(args: LocationMandatoryArgs): NavigateTo = buildRoute(args)
