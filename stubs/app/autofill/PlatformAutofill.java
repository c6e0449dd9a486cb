// app.autofill.PlatformAutofill: compose-ui's PlatformAutofillManager, holding the real one; notifyVisibilityChanged and
// notifyValueChanged hand on to its notifyViewVisibilityChanged and notifyValueChanged.
package app.autofill;

import android.view.View;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.autofill.PlatformAutofillManager;

public final class PlatformAutofill {
    public final PlatformAutofillManager manager;

    public PlatformAutofill(PlatformAutofillManager manager) {
        this.manager = manager;
    }

    public void notifyVisibilityChanged(View view, int semanticsId, boolean isVisible) {
        manager.notifyViewVisibilityChanged(view, semanticsId, isVisible);
    }

    public void notifyValueChanged(View view, int semanticsId, AutofillValue value) {
        manager.notifyValueChanged(view, semanticsId, value);
    }
}
