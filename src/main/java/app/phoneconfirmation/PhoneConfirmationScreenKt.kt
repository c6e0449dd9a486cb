// app.phoneconfirmation.PhoneConfirmationScreen(viewModel, onLoginSuccess, onNavigateToPhoneConfirmation): the composable
// that the last arm of app.ui5.SwitchLambda restarts; no file shows what it draws, so it is its restart group only,
// whose restart block is that arm.
// PhoneConfirmationContent(viewModel): what PhoneConfirmationScreen.PhoneConfirmationContent (the phone confirmation
// route's content) draws: the route's view model (the route passes none) in PhoneConfirmationScaffold.
package app.phoneconfirmation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.hilt.navigation.compose.hiltViewModel
import app.actions.FunctionReferenceAdapter
import app.compose.ui.Composer
import app.ui5.SwitchLambda
import locale.LocalLocalization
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

/**
 * The code entry: the digits (FunctionReferenceAdapter 13 takes each change), the resend countdown, and the confirm
 * button, enabled once all six digits are in (the view state's flag) and no request runs, which sends the code (submitCode). Closing goes back.
 * The resend link, once the countdown is over and no request runs, asks for a new code (resendSmsCode).
 */
@Composable
fun PhoneConfirmationContent(viewModel: PhoneConfirmationViewModel?) {
    val model = viewModel ?: hiltViewModel<PhoneConfirmationViewModel>()
    val state by model.stateStore.state.collectAsState()
    val code by model.smsCode.collectAsState()
    val resendSeconds by model.resendSeconds.collectAsState()
    val focusRequesters = remember { List(code.size) { FocusRequester() } }
    val onDigitChange = remember(model) {
        FunctionReferenceAdapter(2, model, PhoneConfirmationViewModel::class.java, "onSmsCodeChange", "onSmsCodeChange(ILjava/lang/String;)V", 0, 13)
    }
    val loading = state.isContinueButtonLoading
    PhoneConfirmationScreen.PhoneConfirmationScaffold(
        LocalLocalization.current, { model.navController.navigateUp() }, model.args.phonePrefix, model.args.phone, code,
        onDigitChange, focusRequesters, resendSeconds, !loading, { model.resendSmsCode() }, state.isContinueButtonEnabled && !loading, { model.submitCode() },
        loading, q2.s_2(currentComposer), 0,
    )
}
