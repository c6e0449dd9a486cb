// app.semantics.SemanticsActionKeys: compose-ui's SemanticsActions keys under the names their readers use, each as an
// app.semantics.SemanticsKey holding the real key.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsActions;

public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    /** SemanticsActions.ScrollBy. */
    public static final SemanticsKey scrollBy = new SemanticsKey(SemanticsActions.INSTANCE.getScrollBy());
}
