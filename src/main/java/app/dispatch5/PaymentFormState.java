/*
 * Holds the form list's inputs without any behaviour of its own. The constructor stores each of
 * its twenty-one arguments in the final field of the same name. Everything the form does happens
 * in the flows and callbacks it is given.
 */
package app.dispatch5;

import app.coroutines2.AppComponent;
import app.playback.StateHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The state of the payment sheet's form list (Stripe's form interactor): the session, the sheet's
 * flows it reads, and the callbacks the list's items run, in the order TaskCoroutineUtils passes
 * them.
 */
public final class PaymentFormState {
    public final AppComponent component;
    /**
     * The four MutableStateFlow fields (processing, pendingSelection, screen, enabled) can be
     * written by any holder of this object; the StateFlow fields are read-only views.
     */
    public final MutableStateFlow processing;
    public final MutableStateFlow pendingSelection;
    public final MutableStateFlow screen;
    public final StateHolder selectionHolder;
    public final Function1 statusOf;
    /**
     * The only two-argument callback; every other callback here takes one argument.
     */
    public final Function2 onFormFieldValuesChanged;
    public final Function1 displayNameOf;
    public final Function1 onSelectCode;
    public final StateFlow availableCodes;
    public final MutableStateFlow enabled;
    public final StateFlow isEnabled;
    public final StateFlow uiState;
    public final StateFlow message;
    public final Function1 onSelect;
    public final StateFlow formValues;
    public final Function1 onSelectPaymentMethod;
    public final Function1 onFormShown;
    public final Function1 onFormValues;
    public final Function1 isUnselected;
    public final Function1 onDeselect;

    /**
     * Arguments are positional, and several share a type (nine Function1, five StateFlow, four
     * MutableStateFlow). Swapping two of the same type still compiles but silently misroutes a
     * callback or flow, so keep call sites in this exact order.
     */
    public PaymentFormState(AppComponent component, MutableStateFlow processing, MutableStateFlow pendingSelection,
            MutableStateFlow screen, StateHolder selectionHolder, Function1 statusOf, Function2 onFormFieldValuesChanged,
            Function1 displayNameOf, Function1 onSelectCode, StateFlow availableCodes, MutableStateFlow enabled,
            StateFlow isEnabled, StateFlow uiState, StateFlow message, Function1 onSelect, StateFlow formValues,
            Function1 onSelectPaymentMethod, Function1 onFormShown, Function1 onFormValues, Function1 isUnselected,
            Function1 onDeselect) {
        // References are stored as given rather than copied, so each flow is shared with whoever
        // built this object and sees that code's writes.
        this.component = component;
        this.processing = processing;
        this.pendingSelection = pendingSelection;
        this.screen = screen;
        this.selectionHolder = selectionHolder;
        this.statusOf = statusOf;
        this.onFormFieldValuesChanged = onFormFieldValuesChanged;
        this.displayNameOf = displayNameOf;
        this.onSelectCode = onSelectCode;
        this.availableCodes = availableCodes;
        this.enabled = enabled;
        this.isEnabled = isEnabled;
        this.uiState = uiState;
        this.message = message;
        this.onSelect = onSelect;
        this.formValues = formValues;
        this.onSelectPaymentMethod = onSelectPaymentMethod;
        this.onFormShown = onFormShown;
        this.onFormValues = onFormValues;
        this.isUnselected = isUnselected;
        this.onDeselect = onDeselect;
    }
}
