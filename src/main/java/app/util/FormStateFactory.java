/*
 * Packs a payment method code with the sheet context, app component, sheet arguments and
 * selection-change listener into one FormFieldState. createFormFieldState only forwards its
 * arguments to the constructor and checks none of them, so null values are stored as given.
 */
package app.util;

import app.checkout.SheetContext;
import app.coroutines2.AppComponent;
import app.coroutines4.SheetArgs;
import app.dispatch5.ChangeListener;

/** The form of one payment method code in the payment sheet: what it is built from. */
public final class FormStateFactory {
    private FormStateFactory() {
    }

    public static FormFieldState createFormFieldState(String code, SheetContext sheet, AppComponent component, SheetArgs args, ChangeListener onSelectionChanged) {
        return new FormFieldState(code, sheet, component, args, onSelectionChanged);
    }

    /**
     * All fields are final, so a holder's values are fixed once it is built.
     */
    public static final class FormFieldState {
        public final String code;
        public final SheetContext sheet;
        public final AppComponent component;
        public final SheetArgs args;
        public final ChangeListener onSelectionChanged;

        public FormFieldState(String code, SheetContext sheet, AppComponent component, SheetArgs args, ChangeListener onSelectionChanged) {
            this.code = code;
            this.sheet = sheet;
            this.component = component;
            this.args = args;
            this.onSelectionChanged = onSelectionChanged;
        }
    }
}
