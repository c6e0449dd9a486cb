package app.screens

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.registration.SignUpViewModel
import app.util.LoginScreens

/**
 * The registration graph's "loginRoute" screen as RouteScreenLambda 5 calls it: the first commit's phone sign-in
 * (LoginScreens.LoginScreen) on the graph's SignUpViewModel (the phone number, country and settings it shows) and its
 * LoginViewModel, whose navigation requests go to the route's router (NavigationRouteHandler 5). The caller passes no
 * screen state.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LoginScreen(viewModel: SignUpViewModel, router: (Any?) -> Any?, screenState: Any?) {
    LoginScreens.LoginScreen(viewModel, { router(it) }, hiltViewModel())
}
