// Stands for androidx.compose.material3.SheetState as the sheet's anchors read it. SheetState is final, so this holds
// the real one: skipPartiallyExpanded and skipHidden are the real flags, anchoredState its anchored draggable state,
// whose currentValue is a State of the app.ui5.SheetValue of the real current value.
package app.ui4;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import app.ui5.SheetValue;

public final class SheetState {
    public final androidx.compose.material3.SheetState real;
    public final boolean skipPartiallyExpanded;
    public final boolean skipHidden;
    public final AnchoredState anchoredState;

    public SheetState(androidx.compose.material3.SheetState real) {
        this.real = real;
        skipPartiallyExpanded = real.getSkipPartiallyExpanded$material3();
        skipHidden = real.getSkipHiddenState$material3();
        anchoredState = new AnchoredState(real);
    }

    public static final class AnchoredState {
        public final State currentValue;

        AnchoredState(androidx.compose.material3.SheetState real) {
            currentValue = SnapshotStateKt.derivedStateOf(() -> SheetValue.of(real.getCurrentValue()));
        }
    }
}
