package app.registration

import app.sync.FlowTransform
import android.net.Uri
import android.text.TextUtils
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.network.user.AuthRepository
import app.settings.RegistrationRepository
// The two combine transforms are the package's Triple constructor adapters (A the text fields', B the extras').
import app.taxi.coroutines.TupleConstructorB as FormExtrasCombiner
import app.taxi.coroutines.TupleConstructorAdapterA as TextFieldsCombiner
import app.storage.keys.FormValidator
import app.ride.flow.TextFieldState
import app.storage.keys.AppPreferencesStore
import java.io.File
import kotlinx.coroutines.flow.map
// country.CountryCode (the form's country) beside y90.CountryCode (the dial-code list) below.
import country.CountryCode as FormCountryCode
import app.settings.AppSettingsRepository
import android.util.Patterns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import m40.TermsRepository
import app.subscription.RideSuspendLambda as StringRequestBlock
import app.ride2.FlowMapper
import app.dispatch6.MultiDispatcher as RequestExecutor
import app.network.user.UserRepository
import app.push.channel.ScopedResultBlock
import wh.AnalyticsTracker
import app.signup.DefaultValueFactory
import app.stream.ValueFlow
import y90.CountryCode
import savedstate.SaveableState
import tormevan.rider.data.app.RiderSettings

@OptIn(SavedStateHandleSaveableApi::class)
class SignUpViewModel(
	savedStateHandle: SavedStateHandle,
	val authRepository: AuthRepository,
	val validatorState: FormValidator,
	val termsRepository: TermsRepository,
	val phoneVerifierState: RequestExecutor,
	val sessionStore: UserRepository,
	val registrationRepositoryState: RegistrationRepository,
	/** The app's navigator (the sign-up opens the phone confirmation and, once registered, home through it). */
	val webViewLauncherState: app.navigation.Navigator,
	val locationArgsState: Target,
	val analyticsState: AnalyticsTracker,
	/** Where the rider settings come from (the sign-up submit and the register request read them). */
	val settingsRepository: AppSettingsRepository,
	/** The stored preferences that RegistrationFormKt's RegistrationScreen hands to the form (its theme slot). */
	val preferencesRepository: AppPreferencesStore,
) : ViewModel() {

	var verifiedPhoneNumber: String? = null

	/**
	 * Buffered so events sent while no collector is attached wait for the UI; receiveAsFlow hands
	 * each event to only one collector.
	 */
	val eventChannel = Channel<AuthEvent>(Channel.BUFFERED)

	val events = eventChannel.receiveAsFlow()

	val countryCodeLoader = lazy(ViewModelGetter(this, 1))

	/** The country code flow that the loader (ViewModelGetter 1) hands on, read with getValue: the selected country. */
	@JvmField
	val canEditEmailProperty: Lazy<kotlinx.coroutines.flow.Flow<Any?>> = lazy { selectedCountry }

	val images = MutableStateFlow<List<Uri>>(emptyList())

	/**
	 * The registration form's navigation callback (its onNavigate), null while no screen has set one. The back
	 * button's action (ActionRouter 18) sends RegistrationNavigation.Back through it. Inferred from that arm.
	 */
	val navigation = MutableStateFlow<((RegistrationNavigation) -> Unit)?>(null)

	/**
	 * Saveable state survives process death; write it inside a mutable snapshot so snapshotFlow
	 * readers see the change. The country code and the two checkboxes keep their delegates under
	 * the names ViewModelGetter reads them by (getValue(owner)).
	 */
	@JvmField
	val countryCodeDelegate = SaveableState<String>(19, savedStateHandle, DefaultValueFactory<String>(13))

	var countryIsoCode: String by countryCodeDelegate

	/**
	 * WhileSubscribed(5000) keeps the upstream alive for five seconds after the last collector
	 * leaves, so a brief gap such as a configuration change does not restart it.
	 */
	val selectedCountry = FlowMapper(snapshotFlow(ViewModelGetter(this, 5)), 2)
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

	@JvmField
	val nameFieldDelegate = SaveableState<TextFieldState>(19, savedStateHandle, DefaultValueFactory<TextFieldState>(14))

	var nameField: TextFieldState by nameFieldDelegate

	val nameState = snapshotFlow(ViewModelGetter(this, 6))
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TextFieldState())

	@JvmField
	val emailFieldDelegate = SaveableState<TextFieldState>(19, savedStateHandle, DefaultValueFactory<TextFieldState>(15))

	var emailField: TextFieldState by emailFieldDelegate

	val emailState = snapshotFlow(ViewModelGetter(this, 7))
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TextFieldState())

	/*
	 * The phone field and the two checkboxes are read through ViewModelGetter, whose invoke is untyped; the casts give
	 * their flows the types of the values they hold, as RegistrationFormKt's RegistrationScreen collects them.
	 */
	@JvmField
	val phoneFieldDelegate = SaveableState<TextFieldState>(19, savedStateHandle, DefaultValueFactory<TextFieldState>(10))

	var phoneNumberField: TextFieldState by phoneFieldDelegate

	val phoneNumberState = snapshotFlow(ViewModelGetter(this, 2) as () -> TextFieldState)
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TextFieldState())

	@JvmField
	val termsCheckboxDelegate = SaveableState<Boolean>(19, savedStateHandle, DefaultValueFactory<Boolean>(11))

	private var _isTermsCheckboxChecked: Boolean by termsCheckboxDelegate

	val termsChecked = snapshotFlow(ViewModelGetter(this, 3) as () -> Boolean)
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

	@JvmField
	val marketingEmailsCheckboxDelegate = SaveableState<Boolean>(19, savedStateHandle, DefaultValueFactory<Boolean>(12))

	private var _isMarketingEmailsChecked: Boolean by marketingEmailsCheckboxDelegate

	val marketingEmailsChecked = snapshotFlow(ViewModelGetter(this, 4) as () -> Boolean)
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

	/*
	 * The form's flows under the names and types RegistrationFormKt's RegistrationScreen reads (RegistrationForm takes a
	 * TextFieldState, a country.CountryCode and a List<File>): the phone field as a TextFieldState, the saved country
	 * code, and the attached images as files (the camera hands back file URIs; a URI without a path is left out).
	 */
	val phoneNumber: StateFlow<TextFieldState> = phoneNumberState
		.map { TextFieldState(it.text, it.error) }
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TextFieldState())

	val country: StateFlow<FormCountryCode?> = snapshotFlow { countryIsoCode }
		.map { FormCountryCode(it) }
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

	val documents: StateFlow<List<File>> = images
		.map { list -> list.mapNotNull { uri -> uri.path?.let(::File) } }
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

	/*
	 * What the register request (RideSuspendLambda 26) reads, in the places of AuthRepository.register(email, name, files,
	 * agreeMarketing, phoneToken) that it fills in order: firstNameInput the email field, lastNameInput the name field
	 * (the form has no first and last name; inferred from the slots they are passed to), selectedOptions the documents,
	 * consentAccepted the marketing checkbox (sent only where the settings show it, RiderSettings.consentRequired).
	 */
	fun firstNameInput(): TextFieldState = emailField

	fun lastNameInput(): TextFieldState = nameField

	val selectedOptions: StateFlow<List<File>> get() = documents

	val consentAccepted: Boolean get() = marketingEmailsChecked.value

	/**
	 * The verified phone token under the name the sign-up submit (quote SuspendTaskLambda 11) reads: once the phone
	 * confirmation has handed it back (consumeNavigationResults), a submit continues the sign-up with it instead of
	 * asking for a new SMS code.
	 */
	val pendingRequestId: String? get() = verifiedPhoneNumber

	val isLoading = MutableStateFlow(false)

	val isSubmitting = ValueFlow(false)

	@JvmField
	val isErrorVisible = ValueFlow(false)

	val isVerifying = MutableStateFlow(false)

	/**
	 * Whether the fields passed the last validation the submit step ran (the sign-up submit, quote SuspendTaskLambda 11,
	 * writes it when the form is not ready); true until a submit finds an invalid field.
	 */
	val fieldsValid = MutableStateFlow(true)

	/** The request runner under the name the sign-up submit starts its request through. */
	val requestState get() = phoneVerifierState

	/**
	 * The rider settings, their flow taken on first use: the sign-up submit (quote SuspendTaskLambda 11) reads
	 * whether sign-up is open, the register request (RideSuspendLambda 26) the consent switch.
	 */
	val riderSettings = lazy { settingsRepository.observeSettings() }

	/**
	 * Where the sign-up screen (ScreenComponents.RegistrationContent) reads its strings: the LocalizationRepository the
	 * graph hands the view model (ServiceFactory case 62).
	 */
	lateinit var localizationRepository: app.settings.LocalizationRepository

	/**
	 * Continuing with Google (LinkKeyReceiverAction 6): the CredentialManager the graph hands the view model
	 * (ServiceFactory case 62), the flag shown while the sign-in runs, and the ID token it gave, if any.
	 */
	lateinit var googleSignIn: androidx.credentials.CredentialManager

	val isSigningIn = MutableStateFlow(false)

	var googleIdToken: String? = null

	/** The name and e-mail fields under the names their text callbacks set them by (LinkKeyReceiverAction 1, 2). */
	var nameInput: TextFieldState
		get() = nameField
		set(value) {
			nameField = value
		}

	var emailInput: TextFieldState
		get() = emailField
		set(value) {
			emailField = value
		}

	/** The saved country as the sign-up screen (ScreenComponents.RegistrationContent) reads it, an app.country.CountryCode. */
	val countryCode: StateFlow<app.country.CountryCode?> = snapshotFlow { countryIsoCode }
		.map { app.country.CountryCode(it) }
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

	/** The settings flow under the name RegistrationFormKt's RegistrationScreen reads it by. */
	val settings: StateFlow<RiderSettings?> get() = riderSettings.value

	/**
	 * The agreements still to accept before signing up: the terms while the settings show their checkbox and it is
	 * not checked. Inferred from the sign-up submit, which counts the agreements done when none is pending.
	 */
	val pendingAgreements = combine(settings, termsChecked) { settings, checked ->
		if (settings?.requireTerms == true && !checked) listOf("terms") else emptyList()
	}.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

	/**
	 * The terms checkbox shows its error once a submit found the form invalid (fieldsValid) while the terms are still
	 * pending; inferred from the sign-up screen (ScreenComponents.RegistrationContent), which reads it beside the checkbox.
	 */
	val termsAgreementCheckboxCheckedError = combine(fieldsValid, pendingAgreements) { valid, agreements ->
		!valid && agreements.isNotEmpty()
	}.stateIn(viewModelScope, SharingStarted.Eagerly, false)

	/**
	 * Whether the form can be sent, null until every input has a value: a name, a valid email and phone number,
	 * sign-up open and no agreement pending. The sign-up submit waits for it, and when it is false flags the
	 * fields by the same checks.
	 */
	val canSubmit = combine(nameState, emailState, phoneNumberState, settings, pendingAgreements) { name, email, phone, settings, agreements ->
		// The name and email flows carry ViewModelGetter's untyped reads of the saved TextFields.
		val emailText = (email as TextFieldState).text
		(name as TextFieldState).text.isNotEmpty() &&
			emailText.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(emailText).matches() &&
			isPhoneNumberValid(phone.text) &&
			(settings?.signUpAvailable ?: false) && agreements.isEmpty()
	}.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

	/**
	 * Stays null until every combined flow has emitted once.
	 */
	val uiState = combine(
		combine(nameState, emailState, phoneNumberState, TextFieldsCombiner),
		// The loader is a compiled-form lambda (ViewModelGetter 1) whose Object result is the country code flow.
		combine(FlowTransform(countryCodeLoader.value as kotlinx.coroutines.flow.Flow<Any?>, 6), images, termsChecked, FormExtrasCombiner),
		SignUpUiStateCombiner(this, null),
	).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

	init {
		mo.c_2.a().addTrigger("screen", "sign_up")
		viewModelScope.launch(block = AuthScreenCoroutine(this, null, 0) as suspend CoroutineScope.() -> Unit)
	}

	fun consumeNavigationResults(savedStateHandle: SavedStateHandle) {
		val phoneNumberVerified =
			savedStateHandle.get<Any>("PhoneNumberVerifiedNavigationResult")
		if (phoneNumberVerified != null) {
			// Any non-String result throws a ClassCastException here.
			verifiedPhoneNumber = phoneNumberVerified as String
			submitPhoneNumber(
				viewModel = this@SignUpViewModel,
				phoneNumber = phoneNumberVerified,
			)
			// Clearing the result stops a later call from submitting the same number again.
			savedStateHandle.set<String>("PhoneNumberVerifiedNavigationResult", null)
		}
		val imagesResult = savedStateHandle.get<Any>("ImagesNavigationResult")
		if (imagesResult != null) {
			@Suppress("UNCHECKED_CAST")
			images.value = imagesResult as List<Uri>
			// Cleared for the same reason, so the images are applied only once.
			savedStateHandle.set<List<Uri>>("ImagesNavigationResult", null)
		}
	}

	fun setMarketingEmailsChecked(checked: Boolean) {
		// All these setters write inside a mutable snapshot so the change is applied at once and
		// reaches the snapshotFlow streams.
		Snapshot.withMutableSnapshot {
			_isMarketingEmailsChecked = checked
		}
	}

	fun setTermsCheckboxChecked(checked: Boolean) {
		Snapshot.withMutableSnapshot {
			_isTermsCheckboxChecked = checked
		}
	}

	@JvmName("updateCountryIsoCode")
	fun setCountryIsoCode(iso: String) {
		Snapshot.withMutableSnapshot {
			countryIsoCode = iso
		}
	}

	// The form's callbacks: typing replaces a field and clears its error, the checkboxes and the
	// phone number go through the setters above and below.
	fun onNameChange(name: String) {
		Snapshot.withMutableSnapshot {
			nameField = TextFieldState(name)
		}
	}

	fun onEmailChange(email: String) {
		Snapshot.withMutableSnapshot {
			emailField = TextFieldState(email)
		}
	}

	fun onPhoneNumberChange(number: String) {
		parsePhoneNumber(number)
	}

	/**
	 * The raw text input that the form hands on by reference (FunctionDispatcher 20). Inferred: it is the phone
	 * number's text, which goes through parsePhoneNumber as onPhoneNumberChange does.
	 */
	fun onInputChanged(value: String) {
		parsePhoneNumber(value)
	}

	fun onTermsCheckboxCheckedChange(checked: Boolean) {
		setTermsCheckboxChecked(checked)
	}

	fun onMarketingEmailsCheckedChange(checked: Boolean) {
		setMarketingEmailsChecked(checked)
	}

	fun onRemoveDocumentsClick() {
		images.value = emptyList()
	}

	/**
	 * A press on the disabled continue button with a number that does not pass (RegistrationFormKt): the phone field
	 * keeps the text and is flagged with an empty error, as updatePhoneNumber flags a cleared field.
	 */
	fun onInvalidPhoneNumber(text: String) {
		Snapshot.withMutableSnapshot {
			phoneNumberField = TextFieldState(text, "")
		}
	}

	fun parsePhoneNumber(number: String) {
		// Keeps only digits and '+', so "+1 (555) 010-0000" becomes "+15550100000".
		val normalized = number.filter { char ->
			return@filter char.isDigit() || char == '+'
		}
		if (normalized.startsWith("+")) {
			val phoneNumber = normalized.substringAfter("+")
			// Tries dial codes of one to three digits
			var i = 0
			// At least two digits must remain after the tried code. For "+37061234567" it tries
			// "3", "37" and "370". Every match overwrites the field and country, so the longest
			// matching code wins.
			while (i < 3 && phoneNumber.length > i + 2) {
				i += 1
				val countryCode = phoneNumber
					.substring(startIndex = 0, endIndex = i)
				val countryEnum =
					CountryCode.values().firstOrNull { possibleCountry ->
						possibleCountry.phoneCode.equals(other = countryCode, ignoreCase = true)
					}
				// The country changes only when the rest of the number is accepted.
				if (countryEnum != null && updatePhoneNumber(phoneNumber = phoneNumber.substring(startIndex = i))) {
					setCountryIsoCode(iso = countryEnum.isoCode)
				}
			}
			// With a '+' and no matching code, the field is left unchanged.
			return
		}
		updatePhoneNumber(phoneNumber = normalized)
	}

	fun updatePhoneNumber(phoneNumber: String): Boolean {
		// An empty string passes, because isDigitsOnly is true for it.
		if (phoneNumber.length > 32 || !TextUtils.isDigitsOnly(phoneNumber)) {
			return false
		}
		Snapshot.withMutableSnapshot {
			// An existing error stays flagged with an empty message only when the field is
			// cleared; any typed digits clear the error.
			phoneNumberField = TextFieldState(
				phoneNumber,
				if (
					phoneNumberField.hasError() && phoneNumber.isEmpty()
				) {
					""
				} else {
					null
				},
			)
		}
		return true
	}

	companion object {
		@JvmStatic
		fun isFilled(value: String): Boolean {
			return value.isNotEmpty()
		}

		/**
		 * The saveable properties in declaration order, as the compiled delegates are indexed (the sign-up submit
		 * writes the name, email and phone fields through their delegates with entries 1 to 3).
		 */
		@JvmField
		val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(
			SignUpViewModel::countryIsoCode,
			SignUpViewModel::nameField,
			SignUpViewModel::emailField,
			SignUpViewModel::phoneNumberField,
			SignUpViewModel::_isTermsCheckboxChecked,
			SignUpViewModel::_isMarketingEmailsChecked,
		)

		/**
		 * Whether the sign-up submit and RegistrationFormKt's continue button accept the phone field. Inferred from updatePhoneNumber, which keeps only digits
		 * (at most 32): a number is valid when it holds at least one digit.
		 */
		@JvmStatic
		fun isPhoneNumberValid(phone: String): Boolean {
			return phone.isNotEmpty() && TextUtils.isDigitsOnly(phone)
		}

		/**
		 * Continues a sign-up whose phone is already verified (quote SuspendTaskLambda 11): the register request with
		 * the verified token, as consumeNavigationResults sends it.
		 */
		@JvmStatic
		fun continueSignUp(viewModel: SignUpViewModel, phoneToken: String) {
			submitPhoneNumber(viewModel, phoneToken)
		}

		@JvmStatic
		fun submitPhoneNumber(viewModel: SignUpViewModel, phoneNumber: String) {
			val scope = viewModel.viewModelScope
			viewModel.phoneVerifierState.execute(
				scope,
				SetFlagCoroutine(viewModel, null, 0) as suspend () -> Any?,
				StringRequestBlock(viewModel, phoneNumber, null, 26),
				ScopedResultBlock(viewModel, scope, null, 20),
				AuthScreenCoroutine(viewModel, null, 3) as suspend (Throwable) -> Any?,
			)
		}
	}
}
