package app.items;

import app.dispatch5.PaymentFormState;

/** The first item of the sheet's form list: the state of the list's forms. */
public final class FormStateItem {
    public final PaymentFormState formState;

    public FormStateItem(PaymentFormState formState) {
        this.formState = formState;
    }
}
