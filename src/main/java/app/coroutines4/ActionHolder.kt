package app.coroutines4

import app.stream.StateFlowSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The saved payment methods' actions in the payment sheet: whether the list is being edited, which
 * the edit button (NavigationAction kind 10, bound as "toggleEditing") flips, and the method picked
 * for updating (DispatchFunction 0, bound as "updatePaymentMethod").
 */
class ActionHolder {
    val editing = MutableStateFlow(false)

    val updatingSection = MutableStateFlow<SettingsSection?>(null)

    /** editing as LambdaInvoker 10 hands it to events.EventSink (its editing flow). */
    @JvmField
    val itemsFlow: MutableStateFlow<Boolean> = editing

    /** The method picked for updating, as the manage screen's state (LambdaInvoker 10). */
    @JvmField
    val ownerState = app.state.AppState(updatingSection) { updatingSection.value }

    /** Whether the list is being edited, as the manage screen's state (LambdaInvoker 10). */
    @JvmField
    val listState = app.state.AppState(editing) { editing.value }

    /** The payment session's metadata flow (its value an app.coroutines2.AppComponent); MapLookupLambda reads method labels from it. */
    @JvmField
    var configState: StateFlowSource? = null

    /**
     * The sheet's configuration as SheetLambda 26 reads it: settings.provider gives the setting that each
     * ActionItem's edit test is asked about (inferred from that arm; nothing sets it yet: false).
     */
    @JvmField
    var config = Config()

    class Config {
        @JvmField
        val settings = Settings()
    }

    class Settings {
        @JvmField
        var provider: () -> Boolean = { false }
    }

    /** The saved payment methods as the sheet's list shows them (SheetStateFactory hands them to PaymentViewModel). */
    @JvmField
    val savedMethods = MutableStateFlow<List<Any?>>(emptyList())

    @JvmField
    val methods = zy.b_2(savedMethods) { savedMethods.value }

    /** Whether a change to the saved methods is being sent (SheetStateFactory); nothing is sent here: off. */
    @JvmField
    val processing = i20.f2_2(MutableStateFlow<Any?>(false))

    /** Whether the saved methods can be changed: when there are some (SheetStateFactory). */
    @JvmField
    val canSave = zy.b_2(savedMethods.map { it.isNotEmpty() }) { savedMethods.value.isNotEmpty() }

    /** The saved methods as the manage list reads them (app.events2.ProviderFactory 3). */
    @JvmField
    val items = app.streams.ValueFlow { savedMethods.value }

    /** canSave as the manage list's state (app.events2.ProviderFactory 3). */
    @JvmField
    val enabled = app.state.AppState(canSave) { canSave.value }

    /** configState under the name DispatchingCallable 6 reads it by. */
    val state: StateFlowSource? get() = configState

    /** updatePaymentMethod as the manage list's row lambda (MapLookupLambda 0) calls it. */
    fun select(section: SettingsSection?) {
        onSectionSelected(section)
    }

    fun onSectionSelected(section: SettingsSection?) {
        updatingSection.value = section
    }

    fun toggleEditing() {
        editing.update { !it }
    }

    /**
     * Makes [action]'s payment method the default, as the edit screen's function reference calls it with its
     * continuation (FunctionReferenceAdapter 12, which wraps the answer in a Result). Stripe is not served here, so
     * nothing is sent and Unit is answered.
     */
    fun perform(action: app.actions.ActionModel, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
