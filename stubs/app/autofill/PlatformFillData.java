// app.autofill.PlatformFillData: compose-ui's AndroidFillableData (internal to Kotlin callers), the FillableData over a
// platform AutofillValue; app.collections.hash.PropertyMap hands a real one on as this, holding its value.
package app.autofill;

import android.view.autofill.AutofillValue;

import androidx.compose.ui.autofill.FillableData;

public final class PlatformFillData implements FillableData {
    public final AutofillValue value;

    public PlatformFillData(AutofillValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformFillData && value.equals(((PlatformFillData) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
