// app.semantics.DeltaFlags: compose-ui's ScrollAxisRange (final) as SemanticsConfig.getValue gives it, holding the real
// one; reversed is its reverseScrolling.
package app.semantics;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class DeltaFlags {
    public final ScrollAxisRange range;
    public final boolean reversed;

    public DeltaFlags(ScrollAxisRange range) {
        this.range = range;
        this.reversed = range.getReverseScrolling();
    }
}
