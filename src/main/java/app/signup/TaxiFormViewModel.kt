package app.signup

import androidx.lifecycle.ViewModel
import app.billing.BooleanHolder
import app.ui2.DataSourceMode
import java.util.UUID
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

	/** The form ScreenFactory.showXuScreen builds it in: the screens' dependency graph first, which it does not read. */
	@Suppress("UNUSED_PARAMETER")
	constructor(
		dependencies: Any?,
		customersMap: (String) -> Unit,
		onShowAboutLibraries: (String) -> Unit,
		onCompleted: (String) -> Unit,
	) : this(customersMap, onShowAboutLibraries, onCompleted)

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

	/*
	 * The primary-field listener's reads (SuspendBlock 21): after a pause of INPUT_DEBOUNCE it clears the field
	 * errors, goes back to the primary field when the input is cleared, moves on to the remaining fields when the input
	 * is still the account's own value, and otherwise checks the input. Inferred from that arm.
	 */

	/** The account the form starts from; its primary field is null while the form was opened without one. */
	val account = Account()

	/** Set once an input differing from the account's primary field was seen. */
	var primaryFieldChanged = false

	/** The form's state under the name the listener re-emits it by when it goes back to the primary field. */
	val uiState get() = errorState

	/** The two field errors under the name the listener clears them by. */
	fun setFieldErrors(primaryFieldError: String?, remainingFieldsError: String?) =
		updateFields(primaryFieldError, remainingFieldsError)

	/**
	 * A typed primary field that differs from the account's: the form has nothing to look it up in, so the check
	 * passes and the form moves on to its remaining fields with the errors cleared, as DispatchSuspendLambda 23 does.
	 */
	fun checkInput(input: String) {
		setStep(SignUpStep.InputtingRemainingFields)
		updateFields(null, null)
	}

	class Account {
		val primaryField = MutableStateFlow<String?>(null)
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

	/*
	 * The address submit (PaymentMethodCoroutine 5): the guard that is off while it runs, the repository it goes to,
	 * the session it is sent in, and the handling of its answer.
	 */
	val submitGuard = BooleanHolder(true)

	val repository = AddressRepository()

	val sessionIdProvider = Provider<String> { sessionId }

	private val sessionId = UUID.randomUUID().toString()

	/**
	 * The answer of a submit (a Result, as ResultKt.toResponse hands it on), in the compiled suspend form: a success
	 * runs onSuccess, a failure shows the form error.
	 */
	fun handleResponse(response: Any?, onSuccess: suspend () -> Any?, continuation: Continuation<Any?>): Any? =
		(suspend {
			if ((response as? Result<*>)?.isFailure == true) {
				errorState.update { it.copy(shouldDisplayFormError = true) }
				Unit
			} else {
				onSuccess()
			}
		}).startCoroutineUninterceptedOrReturn(continuation)

	/** No server holds the taxi form: a submitted address is accepted as it is. */
	class AddressRepository {
		@Suppress("UNUSED_PARAMETER")
		fun submit(address: String, mode: DataSourceMode, userInitiated: Boolean, sessionId: String?, continuation: Continuation<*>): Any? =
			address
	}

	/** The address as typed; its text is what a submit sends. */
	class AddressInput {
		val text = MutableStateFlow("")
	}

	companion object {
		/** The form's id, as ScreenFactory.showXuScreen reads it. */
		const val FORM_ID = "TaxiFormViewModel"

		/**
		 * Emits state as the form's error state, or re-emits the current one when state is null (StateContinuationA
		 * resumes it).
		 */
		@JvmStatic
		suspend fun emitState(viewModel: TaxiFormViewModel, state: ErrorState?): Any? {
			viewModel.errorState.emit(state ?: viewModel.errorState.value)
			return Unit
		}

		/** Loads the form's state again: the current error state, re-emitted (StateContinuationB resumes it). */
		@JvmStatic
		suspend fun loadState(viewModel: TaxiFormViewModel): Any? = emitState(viewModel, null)

		/** The pause before a typed primary field is judged, in milliseconds (nothing in the code gives it). */
		const val INPUT_DEBOUNCE = 1000L

		/** The success handler of a submit (SuspendTaskLambda's last arm). */
		@JvmStatic
		fun submit(viewModel: TaxiFormViewModel) {
			viewModel.errorState.update { it.copy(shouldDisplayFormError = false) }
			viewModel.onCompleted(viewModel.addressInput.text.value)
		}
	}
}
