package app.items;

import app.util.FormStateFactory;

/** An item of the sheet's form list: one payment method's form, flagged when the session requires something of it. */
public final class FormEntryItem {
    public final FormStateFactory.FormFieldState formState;
    public final boolean flagged;

    public FormEntryItem(FormStateFactory.FormFieldState formState, boolean flagged) {
        this.formState = formState;
        this.flagged = flagged;
    }
}
