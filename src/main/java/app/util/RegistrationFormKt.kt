/*
 * Builds the rider sign-up screen in Compose, plus a payment status section and a helper that
 * turns integrity failures into error values. RegistrationScreen collects phone, country,
 * settings, terms, marketing, documents and preferences from the view models, works out whether
 * Continue is allowed, and passes everything to RegistrationForm as plain values and callbacks.
 * The form raises navigation requests and a Continue event, while navigation events coming back
 * from AlternativeRegistrationViewModel are collected only while the lifecycle is at least
 * STARTED. StatusSection reads a StatusInfo state, shows Header above a PaymentForm, and reports
 * the first field interaction once. The untyped RegistrationForm overload casts its callbacks and
 * runs the typed composable.
 */
@file:JvmName("RegistrationFormKt")

package app.util

import android.graphics.drawable.Drawable
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.compose.ui.composeWith
import app.integrity.IntegrityException
import app.integrity.errors.IntegrityError
import app.localization.compose.LocalLocalization
import country.CountryCode
import form.header.FormHeaderInformation
import app.payment.status.StatusInfo
import app.state.collectState
import app.registration.RegistrationNavigation
import app.registration.SignUpViewModel
import app.navigation6.AlternativeRegistrationViewModel
import app.ride.flow.SystemBarsColor
import app.ride.flow.TextFieldState
import app.ride.flow.rememberLocalized
import app.storage.keys.AppPreferencesImpl
import app.theme.LocalAppColors
import app.theme.Palette
import app.theme.AppTheme
import ui.components.LocalThemeColors
import app.ui.components.contentPadding
import app.ui.dialogs.DocumentsRequiredDialog
import app.ui4.AppBarScreen
import app.ui.widgets.PrimaryButton
import app.ui.widgets.ScrollShadow
import org.koin.androidx.compose.koinViewModel
import tormevan.app.ui.screens.registration.alternative.AlternativeRegistrationUiEvent
import tormevan.rider.data.app.RiderSettings
import java.io.File

@Composable
fun RegistrationForm(
    phoneField: TextFieldState,
    onPhoneNumberChange: (String) -> Unit,
    onUploadDocumentClick: () -> Unit,
    onRemoveDocumentsClick: () -> Unit,
    files: List<File>,
    termsChecked: Boolean,
    onTermsChange: (Boolean) -> Unit,
    onNavigate: (RegistrationNavigation) -> Unit,
    marketingChecked: Boolean,
    onMarketingChange: (Boolean) -> Unit,
    isSubmitting: Boolean,
    isEnabled: Boolean,
    settings: RiderSettings?,
    theme: AppPreferencesImpl?,
    onUiEvent: (AlternativeRegistrationUiEvent) -> Unit,
    country: CountryCode?,
    onInvalidSubmit: () -> Unit
) {
    // The localization object gates the whole form below: while its localization is empty, nothing
    // but the blank background is drawn.
    val loc = LocalLocalization.current
    // Keyed on files, so the first document is looked up again only when a different list arrives;
    // an empty list gives null.
    val firstFile = remember(files) { files.firstOrNull() }

    // The empty tap detector consumes taps on the whole screen area, so they never reach whatever
    // lies beneath this composable.
    Column(
        modifier = Modifier
            .pointerInput(Unit) { detectTapGestures { } }
            .background(Color.White)
            .fillMaxSize()
    ) {

        // All four values must be present before any content appears. RegistrationScreen collects
        // preferences with an initial null, so the form stays blank until the preferences
        // repository emits at least once.
        if (settings != null && loc.localization.isNotEmpty() && country != null && theme != null) {
            // Keyed on loc, so the title is localized again only when the localization object
            // changes.
            val title = remember(loc) { loc.localize("registration.title") }

            // The back action of the app bar is an object whose invoke routes
            // RegistrationNavigation.Back through onNavigate.
            AppBarScreen.AppBar(null, title, object : s10.a_2 {
                override fun invoke(): Any? = onNavigate(RegistrationNavigation.Back)
            }, false, null, q2.s_2(currentComposer), 0, 33)

            Box {
                val scrollState = rememberScrollState()
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .imePadding()
                        .verticalScroll(scrollState)
                        .navigationBarsPadding()
                ) {
                    // Phone entry and document upload share a 24 dp horizontal inset. The terms
                    // block below uses a 10 dp start inset instead.
                    Column(modifier = Modifier.padding(start = 24.dp, end = 24.dp)) {
                        val focusRequester = FocusRequester()
                        Row(modifier = Modifier.padding(top = 22.dp)) {
                            // The flag and the dial-code button both open the country picker. The
                            // button label is the dial code with a plus prepended, for example
                            // "44" becomes "+44".
                            CountryFlag({ onNavigate(RegistrationNavigation.CountryPicker) }, country.flag)
                            CountryCodeButton(
                                "+" + country.dialCode,
                                { onNavigate(RegistrationNavigation.CountryPicker) }
                            )
                            val placeholder = rememberLocalized(loc, "phone.placeholder")
                            // The error flag comes from phoneField.hasError(), so the field shows
                            // the error state kept in TextFieldState and does not validate by
                            // itself.
                            PhoneNumberField(
                                focusRequester,
                                phoneField.text,
                                placeholder,
                                onPhoneNumberChange,
                                phoneField.hasError()
                            )
                        }
                        // The upload row appears only when the rider settings demand documents. It
                        // receives the file count and the first file, not the whole list.
                        if (settings.requireDocuments) {
                            val uploadText = rememberLocalized(loc, "upload.document")
                            val removeText = rememberLocalized(loc, "remove.document")
                            DocumentUpload(
                                files.size,
                                onUploadDocumentClick,
                                uploadText,
                                removeText,
                                onRemoveDocumentsClick,
                                firstFile
                            )
                        }
                    }
                    Column(modifier = Modifier.padding(start = 10.dp, top = 8.dp, end = 24.dp)) {
                        val termsPart1 = rememberLocalized(loc, "terms.title.part.1")
                        val termsPart2 = rememberLocalized(loc, "terms.title.part.2")
                        val termsPart3 = rememberLocalized(loc, "terms.title.part.3")
                        val termsPart4 = rememberLocalized(loc, "terms.title.part.4")
                        // The four title parts are passed in order. The two trailing lambdas open
                        // the terms and the privacy policy, each carrying the settings, theme
                        // preferences and localization needed to render them.
                        TermsCheckboxes(
                            settings.requireTerms,
                            termsChecked,
                            onTermsChange,
                            termsPart1,
                            termsPart2,
                            termsPart3,
                            termsPart4,
                            { onNavigate(RegistrationNavigation.Terms(settings, theme, loc)) },
                            { onNavigate(RegistrationNavigation.PrivacyPolicy(settings, theme, loc)) }
                        )
                        // The marketing consent checkbox is optional per settings. When it is
                        // hidden, marketingChecked still flows into the Continue event with
                        // whatever value the view model holds.
                        if (settings.showMarketingConsent) {
                            MarketingCheckbox(
                                marketingChecked,
                                onMarketingChange,
                                rememberLocalized(loc, "registration.marketing.checkbox")
                            )
                        }
                    }
                    Spacer(modifier = Modifier.weight(1f))
                    val buttonText = rememberLocalized(loc, "continue.button.text")
                    // A disabled button gets Palette.disabled as its background and white content.
                    // An enabled one takes both colors from LocalAppColors.
                    val containerColor = if (isEnabled) {
                        LocalAppColors.current.buttonBackground
                    } else {
                        Palette.disabled
                    }
                    val colors = ButtonDefaults.buttonColors(containerColor = containerColor)
                    val contentColor = if (isEnabled) LocalAppColors.current.buttonContent else Color.White
                    // The button stays clickable when isEnabled is false. A tap then calls
                    // onInvalidSubmit, so the user gets feedback instead of a dead button.
                    PrimaryButton(
                        onClick = {
                            if (isEnabled) {
                                // The Continue event carries country, phone text, files, settings
                                // and the marketing flag. Terms acceptance is not included because
                                // isEnabled already requires it when the settings ask for terms.
                                onUiEvent(
                                    AlternativeRegistrationUiEvent.Continue(
                                        country,
                                        phoneField.text,
                                        files,
                                        settings,
                                        marketingChecked
                                    )
                                )
                            } else {
                                onInvalidSubmit()
                            }
                        },
                        modifier = Modifier
                            .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 20.dp)
                            .testTag("continue")
                            .fillMaxWidth()
                            .semantics { role = Role.Button },
                        colors = colors,
                        text = buttonText,
                        isLoading = isSubmitting,
                        contentColor = contentColor
                    )
                }
                // The shadow is shown while the scroll state can still move forward, meaning more
                // content lies below the visible area.
                ScrollShadow(scrollState.canScrollForward)
                if (isSubmitting) {
                    // Swallows touches while the registration request is running
                    Box(
                        modifier = Modifier
                            .pointerInput(Unit) { detectTapGestures { } }
                            .fillMaxSize()
                    )
                }
            }
        }
    }
}

@Composable
fun RegistrationScreen(
    viewModel: SignUpViewModel,
    onOpen: (RegistrationNavigation) -> Unit,
    navigation: AlternativeRegistrationViewModel = koinViewModel()
) {
    // Each flow is collected as Compose state, so any emission recomposes the screen and refreshes
    // the values passed to RegistrationForm.
    val phone by viewModel.phoneNumber.collectAsState()
    val country by viewModel.country.collectAsState()
    val settings by viewModel.settings.collectAsState()
    val isLoading by navigation.isLoading.collectAsState()
    val termsChecked by viewModel.termsChecked.collectAsState()
    val marketingChecked by viewModel.marketingEmailsChecked.collectAsState()
    val documents by viewModel.documents.collectAsState()
    // Starts as null until the repository emits, which keeps RegistrationForm blank in the
    // meantime.
    val preferences by viewModel.preferencesRepository.observe().collectAsState(initial = null)

    // Continue is allowed only with loaded settings and a valid phone number, plus at least one
    // document when documents are required and a checked box when terms are required. For example,
    // requireDocuments true with an empty documents list gives false even when the phone number
    // and terms are valid.
    val canContinue = remember(viewModel, phone.text, settings, documents, termsChecked) {
        val currentSettings = settings
        if (currentSettings != null && SignUpViewModel.isPhoneNumberValid(phone.text)) {
            (!currentSettings.requireDocuments || documents.isNotEmpty()) &&
                (!currentSettings.requireTerms || termsChecked)
        } else {
            false
        }
    }
    // Plain remember, so the dialog flag is reset when the screen leaves composition.
    val showDocumentsDialog = remember { mutableStateOf(false) }

    RegistrationForm(
        phone,
        viewModel::onPhoneNumberChange,
        { onOpen(RegistrationNavigation.DocumentPicker) },
        viewModel::onRemoveDocumentsClick,
        documents,
        termsChecked,
        viewModel::onTermsCheckboxCheckedChange,
        onOpen,
        marketingChecked,
        viewModel::onMarketingEmailsCheckedChange,
        isLoading,
        canContinue,
        settings,
        preferences,
        navigation::onUiEvent,
        country,
        {
            // A failed submit is explained first by missing required documents, through the
            // dialog. Every other case is handed to onInvalidPhoneNumber with the current phone
            // text.
            val currentSettings = settings
            if (currentSettings != null && currentSettings.requireDocuments && documents.isEmpty()) {
                showDocumentsDialog.value = true
            } else {
                viewModel.onInvalidPhoneNumber(phone.text)
            }
        }
    )
    SystemBarsColor(Color.Transparent, true, false, null)
    // Confirming the dialog closes it and opens the document picker. Dismissing it only closes it.
    if (showDocumentsDialog.value) {
        DocumentsRequiredDialog(
            {
                showDocumentsDialog.value = false
                onOpen(RegistrationNavigation.DocumentPicker)
            },
            { showDocumentsDialog.value = false }
        )
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the lifecycle object. repeatOnLifecycle cancels the collection when the screen
    // drops below STARTED and starts it again on return, so navigation events are handled only
    // while the screen is visible.
    LaunchedEffect(lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            navigation.navigationEvents.collect { onOpen(it) }
        }
    }
}

@Composable
fun Header(
    enabled: Boolean,
    header: FormHeaderInformation
) {
    val context = LocalContext.current
    // Remembered without keys, so the provider keeps the context from the first composition.
    // ContextCompat.getDrawable may return null, which is why the result is typed as nullable.
    val drawableProvider = remember { { resId: Int -> ContextCompat.getDrawable(context, resId) as Drawable? } }
    Row(
        modifier = Modifier
            .padding(bottom = 12.dp)
            .padding(AppTheme.contentPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (header.shouldShowIcon) {
            val iconRes = headerIconRes(header.iconResource, header.outlinedIconResource, header.iconResourceNight)
            // Dark backgrounds use the dark variant of the image when one exists
            val isDark = LocalThemeColors.current.background.luminance() < 0.5f
            val darkImageUrl = header.darkThemeIconUrl
            val imageUrl = if (isDark && darkImageUrl != null) darkImageUrl else header.lightThemeIconUrl
            HeaderImage(
                iconRes,
                imageUrl,
                drawableProvider,
                header.iconRequiresTinting,
                Modifier
                    .padding(end = 12.dp)
                    .size(20.dp),
                Alignment.Center
            )
        }
        val textColor = MaterialTheme.colorScheme.onSurface
        Text(
            text = resolveText(header.displayName),
            modifier = Modifier.testTag("TEST_TAG_HEADER_TITLE"),
            color = if (!enabled) textColor.copy(alpha = 0.6f) else textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleLarge
        )
        val badge = header.promoBadge
        // The promo badge appears only when the header supplies one, placed 12 dp after the title.
        if (badge != null) {
            HeaderBadge(badge, Modifier.padding(start = 12.dp))
        }
    }
}

@Composable
fun StatusSection(
    status: StatusInfo,
    isSecure: Boolean,
    modifier: Modifier = Modifier
) {
    val contentPadding = AppTheme.contentPadding
    // Remembered across recompositions, so onFieldInteraction fires only on the first field
    // interaction while this section stays in composition.
    val interacted = remember { mutableStateOf(false) }
    val state by collectState(status.state)
    Column(modifier = modifier) {
        val header = state.header
        // While the state is processing, both the header and the payment form are shown as
        // disabled.
        val enabled = !state.isProcessing
        if (header != null) {
            // The card form shows no header when isSecure is set
            if (!(state.paymentMethodCode == "card" && isSecure)) {
                Header(enabled, header)
            }
        }
        // Value changes are forwarded on every edit. The second callback reports an interaction
        // once, guarded by the interacted flag.
        PaymentForm(
            enabled,
            state.paymentMethodCode,
            state.elements,
            state.formConfig,
            state.formState,
            contentPadding,
            { status.onFormValuesChange(it) },
            {
                if (!interacted.value) {
                    interacted.value = true
                    status.onFieldInteraction()
                }
            }
        )
    }
}

/**
 * Both branches wrap the throwable as innerError. An IntegrityException keeps its own message, or
 * "Integrity error occurred" when that is null; any other throwable gets "An unknown error
 * occurred".
 */
fun mapError(e: Throwable): IntegrityError {
    if (e is IntegrityException) {
        val mapped = IntegrityError.codes[e.info.code]
        return IntegrityError(
            message = e.message ?: "Integrity error occurred",
            innerError = e
        )
    }
    return IntegrityError(
        message = "An unknown error occurred",
        innerError = e
    )
}

/**
 * RegistrationForm in the compiled form ScreenContent's restart calls it (one changed word): runs the source
 * composable with the real composer of the given one.
 */
@Suppress("UNCHECKED_CAST")
fun RegistrationForm(
    phoneField: TextFieldState,
    onPhoneNumberChange: Function1<*, *>,
    onUploadDocumentClick: Function0<*>,
    onRemoveDocumentsClick: Function0<*>,
    files: List<File>,
    termsChecked: Boolean,
    onTermsChange: Function1<*, *>,
    onNavigate: Function1<*, *>,
    marketingChecked: Boolean,
    onMarketingChange: Function1<*, *>,
    isSubmitting: Boolean,
    isEnabled: Boolean,
    settings: RiderSettings?,
    theme: AppPreferencesImpl?,
    onUiEvent: Function1<*, *>,
    country: CountryCode?,
    onInvalidSubmit: Function0<*>,
    composer: Any,
    changed: Int
) {
    // Each cast to a function type checks only the function arity at runtime. Wrong argument types
    // surface as a ClassCastException only when the callback is invoked.
    val content: @Composable () -> Unit = {
        RegistrationForm(
            phoneField, onPhoneNumberChange as (String) -> Unit, onUploadDocumentClick as () -> Unit,
            onRemoveDocumentsClick as () -> Unit, files, termsChecked, onTermsChange as (Boolean) -> Unit,
            onNavigate as (RegistrationNavigation) -> Unit, marketingChecked, onMarketingChange as (Boolean) -> Unit,
            isSubmitting, isEnabled, settings, theme, onUiEvent as (AlternativeRegistrationUiEvent) -> Unit, country,
            onInvalidSubmit as () -> Unit
        )
    }
    // The changed argument is not used here; 0 is passed to composeWith together with the received
    // composer.
    composeWith(composer, 0, content)
}
