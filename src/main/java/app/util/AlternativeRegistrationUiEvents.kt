package app.util

import androidx.lifecycle.viewModelScope
import app.navigation6.AlternativeRegistrationViewModel
import app.navigation6.Continue
import app.network.user.AuthRepository
import java.io.File
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.registration.alternative.AlternativeRegistrationUiEvent

/*
 * AlternativeRegistrationViewModel's members that the start set reads, kept beside the view model (which is built
 * already) until AuthRepository is built with them; as LoginUiEvents does for LoginViewModel.onUiEvent.
 */

/**
 * The user repository as the AuthRepository it is (its one implementer), under the name the register request
 * (RideSuspendLambda's last arm) reads it by.
 */
val AlternativeRegistrationViewModel.authRepository: AuthRepository
    get() = userRepository as AuthRepository

/**
 * The form's events, as RegistrationFormKt's RegistrationScreen references them. Inferred from AuthRepository.register,
 * whose alternative-registration fields (token, phone prefix, phone) are what Continue carries besides the documents
 * and the marketing consent: a Continue registers with this screen's token while isSubmitting is on. Other events carry
 * nothing to do here.
 */
fun AlternativeRegistrationViewModel.onUiEvent(event: AlternativeRegistrationUiEvent) {
    if (event !is Continue) return
    viewModelScope.launch {
        isSubmitting.value = true
        try {
            authRepository.register(
                files = event.images.map(::File),
                agreeMarketing = event.agreeToMarketing,
                alternativeToken = args?.token,
                phonePrefix = event.countryCallingCode,
                phone = event.phoneNumber,
            )
        } finally {
            isSubmitting.value = false
        }
    }
}
