// app.phoneconfirmation.PhoneConfirmationScreen(viewModel, onLoginSuccess, onNavigateToPhoneConfirmation): the composable
// that the last arm of app.ui5.SwitchLambda restarts; no file shows what it draws, so it is its restart group only,
// whose restart block is that arm.
package app.phoneconfirmation

import app.compose.ui.Composer
import app.ui5.SwitchLambda
import phone.PhoneNavigation
import registration.RegistrationViewModel

fun PhoneConfirmationScreen(
    registrationViewModel: RegistrationViewModel,
    onLoginSuccess: Function1<Any?, Any?>,
    onNavigateToPhoneConfirmation: PhoneNavigation,
    composer: Composer,
    changed: Int,
) {
    val impl = (composer as app.compose.ui.ComposerImpl).d0(-1461537373)
    if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
    impl.t()?.d = SwitchLambda(changed, 24, registrationViewModel, onLoginSuccess, onNavigateToPhoneConfirmation)
}
