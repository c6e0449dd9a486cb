// Stands for androidx.compose.material3.SheetState as the modal sheet's anchors lambda (SheetLambda 0) reads it. SheetState
// is final, so this holds the real one: skipPartiallyExpanded is the real flag, state its anchored draggable state, whose
// config is a MutableState of the app.ui5.SheetValue of the real target value.
package app.ui5;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ShettleDefaults {
    public final androidx.compose.material3.SheetState real;
    public final boolean skipPartiallyExpanded;
    public final AnchoredState state;

    public ShettleDefaults(androidx.compose.material3.SheetState real) {
        this.real = real;
        skipPartiallyExpanded = real.getSkipPartiallyExpanded$material3();
        state = new AnchoredState(real);
    }

    public static final class AnchoredState {
        public final Object config;

        AnchoredState(androidx.compose.material3.SheetState real) {
            config = new MutableState<SheetValue>() {
                @Override
                public SheetValue getValue() {
                    return SheetValue.of(real.getTargetValue());
                }

                @Override
                public void setValue(SheetValue value) {
                    throw new UnsupportedOperationException("the sheet's target value moves by the sheet's own calls");
                }

                @Override
                public SheetValue component1() {
                    return getValue();
                }

                @Override
                public Function1<SheetValue, kotlin.Unit> component2() {
                    return value -> {
                        setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
                }
            };
        }
    }
}
