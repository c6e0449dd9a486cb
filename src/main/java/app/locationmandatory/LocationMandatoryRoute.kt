package app.locationmandatory

import app.navigation3.NavigateTo
import i60.buildRoute
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryArgs

/** The location-required screen's route, built by the screen's own route builder. */
fun locationMandatoryRoute(args: LocationMandatoryArgs): NavigateTo = buildRoute(args)
