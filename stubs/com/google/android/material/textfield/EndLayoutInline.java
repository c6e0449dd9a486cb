// Hands on to TextInputLayout's package-private end icon view (endLayout.g, the EndCompoundLayout's endIconView).
package com.google.android.material.textfield;

import android.view.View;

public final class EndLayoutInline {
    private EndLayoutInline() {
    }

    public static View g(TextInputLayout layout) {
        return layout.getEndIconView();
    }
}
