/*
 * Writes a float into a shared numeric state when called with one argument. Mode 0 expects a boxed
 * Float and stores it as is. Any other mode reads a ConstraintsHolder and stores the low 32 bits
 * of its packed long.
 */
package app.dispatch2;

import app.compose.ui.MutableNumberState;
import app.compose.ui.NumberState;
import app.density.ConstraintsHolder;
import app.model.UnitValue;

import kotlin.jvm.functions.Function1;

public final class FloatSetter implements Function1 {
    public final int mode;
    public final NumberState target;

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                float floatValue = (Float) p0;
                ((MutableNumberState) this.target).setValue(floatValue);
                break;
            }
            // The int cast keeps the low half as a signed value, so for example 0xFFFFFFFF is
            // stored as -1.0f, not 4294967295.0f.
            default: {
                // lower 32 bits of the packed value
                float lo32 = (int) (((ConstraintsHolder) p0).packedValue & 0xffffffffL);
                ((MutableNumberState) this.target).setValue(lo32);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public FloatSetter(NumberState numberState, int mode) {
        this.mode = mode;
        this.target = numberState;
    }
}
