// app.autofill.AutofillValues: compose-ui's AutofillApi26Helper value builders; each hands on to the platform's
// AutofillValue.
package app.autofill;

import android.view.autofill.AutofillValue;

public final class AutofillValues {
    private AutofillValues() {
    }

    public static AutofillValue text(String value) {
        return AutofillValue.forText(value);
    }

    public static AutofillValue toggle(boolean value) {
        return AutofillValue.forToggle(value);
    }
}
