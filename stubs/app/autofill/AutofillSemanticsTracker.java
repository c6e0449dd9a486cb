// app.autofill.AutofillSemanticsTracker: compose-ui's AndroidAutofillManager as a semantics listener: the ids of the
// fillable nodes on screen, the host view and the platform autofill manager that the semantics differ reports to.
package app.autofill;

import android.view.View;

import androidx.collection.MutableIntSet;

import app.semantics.SemanticsChangeListener;

public final class AutofillSemanticsTracker implements SemanticsChangeListener {
    public final MutableIntSet displayedIds = new MutableIntSet();
    public final View hostView;
    public final PlatformAutofill platformAutofill;

    public AutofillSemanticsTracker(View hostView, PlatformAutofill platformAutofill) {
        this.hostView = hostView;
        this.platformAutofill = platformAutofill;
    }
}
