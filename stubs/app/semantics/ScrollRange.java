// app.semantics.ScrollRange: compose-ui's ScrollAxisRange (final), holding the real one; value and maxValue are its
// functions.
package app.semantics;

import androidx.compose.ui.semantics.ScrollAxisRange;

import kotlin.jvm.functions.Function0;

public final class ScrollRange {
    public final ScrollAxisRange range;
    public final Function0<Float> value;
    public final Function0<Float> maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(ScrollAxisRange range) {
        this.range = range;
        this.value = range.getValue();
        this.maxValue = range.getMaxValue();
        this.reverseScrolling = range.getReverseScrolling();
    }
}
