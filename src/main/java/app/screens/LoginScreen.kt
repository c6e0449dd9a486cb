package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.onboarding.OnboardingBack
import app.onboarding.OnboardingNext
import app.registration.SignUpViewModel

/**
 * The registration graph's "loginRoute" screen as RouteScreenLambda 5 calls it. The first commit has no body for it,
 * so this is its plainest working form, inferred from that caller and its router (NavigationRouteHandler 5 takes
 * OnboardingBack and OnboardingNext): the sign-up form's phone number from the graph's SignUpViewModel, with a back
 * and a continue button. The caller passes no screen state.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LoginScreen(viewModel: SignUpViewModel, router: (Any?) -> Any?, screenState: Any?) {
    val phoneNumber by viewModel.phoneNumber.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextField(value = phoneNumber.text, onValueChange = viewModel::onPhoneNumberChange)
        Row {
            Button(onClick = { router(OnboardingBack.INSTANCE) }) { Text("Back") }
            Button(onClick = { router(OnboardingNext.INSTANCE) }) { Text("Continue") }
        }
    }
}
