package app.signup

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The taxi sign-up form: the step it is at (SignUpStep), its field errors, the form and error
 * states that the screen and its handlers read, and the address field. A submit that the server
 * accepted hands the address to onCompleted.
 */
class TaxiFormViewModel(
	val customersMap: (String) -> Unit,
	val onShowAboutLibraries: (String) -> Unit,
	val onCompleted: (String) -> Unit,
) : ViewModel() {

	val formState = MutableStateFlow(FormState())

	val errorState = MutableStateFlow(ErrorState())

	val step = MutableStateFlow(SignUpStep.InputtingPrimaryField)

	val addressInput = AddressInput()

	fun setStep(step: SignUpStep) {
		this.step.value = step
	}

	/**
	 * Sets both field errors at once; (null, null) clears them, as when the form moves on to its
	 * remaining fields.
	 */
	fun updateFields(primaryFieldError: String?, remainingFieldsError: String?) {
		errorState.update {
			it.copy(primaryFieldError = primaryFieldError, remainingFieldsError = remainingFieldsError)
		}
	}

	/** enabled false skips the payment session check (CollectorDispatch 3). */
	data class FormState(
		val enabled: Boolean = true,
		val isAgreeWithConditionsChecked: Boolean = false,
	)

	data class ErrorState(
		val shouldDisplayFormError: Boolean = false,
		val isSubmitting: Boolean = false,
		val primaryFieldError: String? = null,
		val remainingFieldsError: String? = null,
	)

	/** The address as typed; its text is what a submit sends. */
	class AddressInput {
		val text = MutableStateFlow("")
	}

	companion object {
		/** The success handler of a submit (SuspendTaskLambda's last arm). */
		@JvmStatic
		fun submit(viewModel: TaxiFormViewModel) {
			viewModel.errorState.update { it.copy(shouldDisplayFormError = false) }
			viewModel.onCompleted(viewModel.addressInput.text.value)
		}
	}
}
