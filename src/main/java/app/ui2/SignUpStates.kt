package app.ui2

import app.navigation3.NavigateTo
import app.registration.RegistrationScreens

/** The sign-up's initial state: the navigation to its first screen, registrationRoute. */
fun initialState(): NavigateTo = RegistrationScreens.registrationRouteContent
