// app.ui5.u7_2: androidx.compose.material3.SwipeToDismissBoxState under an app package; a.j is its current value
// as a state of v7_2, read from the real state.
package app.ui5;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.SnapshotStateKt;

public final class u7_2 {
    public final SwipeToDismissBoxState real;
    public final Anchored a;

    /**
     * SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold), as TaxiOfferActionLambda 6
     * builds it; confirmValueChange gets the v7_2 of the real value.
     */
    @SuppressWarnings("unchecked")
    public u7_2(v7_2 initialValue, d5.c_2 density, kotlin.jvm.functions.Function1 confirmValueChange,
                kotlin.jvm.functions.Function1 positionalThreshold) {
        this(new SwipeToDismissBoxState(SwipeToDismissBoxValue.valueOf(initialValue.name()), density,
                value -> (Boolean) confirmValueChange.invoke(v7_2.of(value)),
                distance -> (Float) positionalThreshold.invoke(distance)));
    }

    public u7_2(SwipeToDismissBoxState real) {
        this.real = real;
        this.a = new Anchored(new q2.h0_2(SnapshotStateKt.derivedStateOf(() -> v7_2.of(real.getCurrentValue()))),
                new app.compose.ui.j1_2(null, SnapshotStateKt.structuralEqualityPolicy()) {
                    @Override
                    public Object getValue() {
                        return v7_2.of(real.getCurrentValue());
                    }
                });
    }

    /**
     * The anchored-draggable state inside; j holds the current value; h is the current value as the state's Saver reads
     * it (pdfviewer ComposeLambda 19 casts it to a mutable state): a j1_2 whose value is read from the real state.
     */
    public static final class Anchored {
        public final Object j;
        public final Object h;

        Anchored(Object j, Object h) {
            this.j = j;
            this.h = h;
        }
    }
}
