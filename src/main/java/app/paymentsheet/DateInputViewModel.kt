/*
 * Holds the editable expiry date and brand of a saved card and publishes them as a StateFlow of
 * view actions. Edits arrive through onAction, which rewrites the nullable UiState in state, and
 * uiState rebuilds from each change while pairing it with the optional billing form built once at
 * construction. With no session, state stays null, brand and expiry actions are ignored and each
 * view action has no controller. Billing form changes are pushed into errorState, and a coroutine
 * started in init forwards each non-null value to onEvent on the main dispatcher.
 */
package app.paymentsheet

import androidx.recyclerview.widget.l_2
import app.coroutines4.CardFieldConfig
import app.dispatch7.ExpiryDateConfig
import app.icons.BrandIcons
import app.model.CardBrand
import app.view.SpecialEffectsHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class DateInputViewModel(
    val args: CardDetails,
    val profile: CardFieldConfig,
    val session: CardEditSession?,
    val enabled: Boolean,
    scope: CoroutineScope,
    val onValueChanged: (CardBrand) -> Unit,
    val onEvent: (Any?) -> Unit
) {
    /**
     * Null exactly when session is null; updateState never turns a null state into a value.
     */
    val state = MutableStateFlow(createInitialState())
    val errorState = MutableStateFlow<Any?>(null)

    /**
     * Built only when shouldShowSuggestions holds. The third argument is 3 when the name is
     * collected and a session exists, 2 when the name is collected without a session, otherwise 1.
     */
    val suggestions: l_2? = if (shouldShowSuggestions()) {
        l_2(
            args.billingDetails,
            profile.addressMode,
            if (profile.collectsName && session != null) 3 else if (profile.collectsName) 2 else 1,
            profile.collectsEmail,
            profile.collectsPhone,
            profile.allowedCountries
        )
    } else null

    /**
     * Example: a session that is not modifiable, addressMode 1 and only email collected gives
     * (false && true) || true, so suggestions are built.
     */
    private fun shouldShowSuggestions(): Boolean {
        val needsAutocomplete = session?.isModifiable ?: true
        val useAutoPopulate = profile.addressMode != 2
        val canAutoPopulate = profile.collectsName || profile.collectsEmail || profile.collectsPhone
        return (needsAutocomplete && useAutoPopulate) || canAutoPopulate
    }

    /**
     * The initial value is built from the current state so value is readable before the first
     * emission; mapLatest cancels a build still running when a newer state arrives.
     */
    val uiState: StateFlow<ViewModelAction> = state
        .mapLatest { buildUiState(it, suggestions) }
        .stateIn(scope, i20.x1_2.a, buildUiState(state.value, suggestions))

    init {
        // The initial null is filtered out, and because errorState is a StateFlow, a value equal
        // to the previous one is not delivered again.
        scope.launch(Dispatchers.Main) {
            errorState.filterNotNull().collect { onEvent(it) }
        }
    }

    fun onAction(action: EditCardAction) {
        when (action) {
            is BrandChanged -> {
                val updatedInput = action.brand
                // Without a session there is no state to edit, so the brand change is dropped and
                // onValueChanged is not called.
                if (session != null) {
                    // Notify brand change if needed
                    if (updatedInput != uiState.value.controller?.selectedBrand)
                        // Compares against the brand in the last published uiState, which is
                        // derived from state in a coroutine and may lag behind the latest update.
                        onValueChanged(updatedInput.brand)

                    updateState {
                        it.copy(
                            selectedBrand = updatedInput
                        )
                    }
                }
            }
            is ExpiryTextChanged -> {
                val newText = action.text
                if (session != null) {
                    // Once the date is full, longer input is ignored
                    updateState {
                        // Example: if validation reports full for text of length 4, new text of
                        // length 5 is dropped, while length 3 (a deletion) or an equal-length
                        // replacement is applied.
                        it.copy(
                            expiryDate = if (it.expiryDate.validation.isFull() && newText.length > it.expiryDate.text.length)
                                it.expiryDate
                            else it.expiryDate.copy(text = newText),
                        )
                    }
                }
            }
            is BillingDetailsChanged -> {
                // Billing updates go through errorState rather than state, so they reach onEvent
                // only via the collector started in init.
                errorState.value = BillingDetailsEntry(action.formState)
            }
            is ValidationRequested -> {
                // Turns on error display for the expiry date; nothing changes when state is null.
                updateState {
                    it.copy(
                        expiryDate = it.expiryDate.copy(showErrors = true),
                    )
                }
                // The nullable cast lets the call on c be skipped when c is null, while d is
                // notified whenever the billing form exists.
                suggestions?.apply {
                    (c as py.w2_2?)?.onValidationStateChanged(true)
                    d.onValidationStateChanged(true)
                }
            }
        }
    }

    /**
     * A null networks list yields an empty list; each code is flagged by whether the session's
     * brand filter accepts it.
     */
    private fun registeredBrands(session: CardEditSession): List<BrandMatch> =
        args.networks
            ?.map { code ->
                val brand = CardBrand.fromCode(code)
                BrandMatch(brand, session.brandFilter.isAccepted(brand))
            }
            .orEmpty()

    private fun updateState(transform: (UiState) -> UiState) {
        // MutableStateFlow.update retries the transform if another write lands first; a null state
        // stays null and transform is not called.
        state.update { current -> current?.let(transform) }
    }

    fun buildUiState(state: UiState?, billingForm: l_2?): ViewModelAction {
        // Uses the display brand when its code maps to a known brand, otherwise falls back to
        // args.brand.
        val trailingIconRes = BrandIcons.iconFor(
            CardBrand.fromCode(args.displayBrand).takeIf { it != CardBrand.Unknown } ?: args.brand
        )
        return ViewModelAction(
            args,
            trailingIconRes,
            session?.let { session -> state?.toTextFieldController(session) },
            billingForm
        )
    }

    private fun createInitialState(): UiState? {
        val session = session ?: return null
        val brand = CardBrand.fromCode(args.displayBrand)
        val brandMatch = BrandMatch(brand, session.brandFilter.isAccepted(brand))
        // Format from state values if available
        val initialMonth = args.expiryMonth
        val initialYear = args.expiryYear

        // Format the expiry date string; an invalid date is masked unless the card is modifiable
        val formatted = if (!session.isModifiable && (initialMonth == null ||
                initialMonth < 1 || initialMonth > 12 ||
                initialYear == null || initialYear < 2000 || initialYear > 2100)) {
            "\u2022\u2022 / \u2022\u2022"
        } else {
            // A modifiable card still gets a date string when month or year is missing or out of
            // range, with "00" for each bad part. Example: month 3 becomes "03", 11 stays "11".
            val month = when {
                initialMonth != null && initialMonth in 1..12 -> if (initialMonth < 10) "0$initialMonth" else initialMonth.toString()
                else -> "00"
            }

            // Last two digits of a four-digit year
            val year = when {
                // Example: 2027 gives "27", while 2100 also gives "00" because its last two digits
                // are taken the same way.
                initialYear != null && initialYear in 2000..2100 -> initialYear.toString().substring(2, 4)
                else -> "00"
            }
            SpecialEffectsHelper.concatPair(month, year)
        }
        // The expiry field starts editable only when the session is modifiable.
        return UiState(
            brandMatch,
            SessionConfigData(formatted, session.isModifiable, false, ExpiryDateConfig())
        )
    }

    /**
     * Called on every uiState rebuild, so registeredBrands re-runs the brand filter over all
     * networks each time.
     */
    private fun UiState.toTextFieldController(session: CardEditSession) = TextFieldController(
        selectedBrand,
        session.canChangeBrand,
        registeredBrands(session),
        expiryDate,
    )
}
