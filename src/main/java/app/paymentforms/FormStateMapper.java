/*
 * Turns each form-event update into one fixed sheet form state. invoke ignores its argument and
 * returns the formState passed to the constructor, the same instance on every call. The other
 * constructor values are kept unchanged as public final fields, and invoke reads none of them.
 */
package app.paymentforms;

import app.coroutines2.AppComponent;
import app.forms.PaymentEvent;
import app.payment4.WalletSelection;
import app.paymentsheet.SheetFormState;
import app.playback.StateHolder;

import kotlin.jvm.functions.Function1;

/**
 * Maps each update of a payment form's events to the form state it is shown with: the sheet's form state as given.
 */
public final class FormStateMapper implements Function1 {
    public final StateHolder stateHolder;
    public final PaymentEvent event;
    public final boolean processing;
    public final SheetFormState formState;
    public final AppComponent component;
    public final WalletSelection selection;
    public final boolean editing;

    /**
     * No argument is checked, so each reference field keeps null if given null.
     */
    public FormStateMapper(StateHolder stateHolder, PaymentEvent event, boolean processing, SheetFormState formState, AppComponent component, WalletSelection selection, boolean editing) {
        this.stateHolder = stateHolder;
        this.event = event;
        this.processing = processing;
        this.formState = formState;
        this.component = component;
        this.selection = selection;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object update) {
        return formState;
    }
}
