/*
 * One-argument callback with two behaviors chosen by constructor. Mode 0 handles a click by
 * reading the button from buttonRef and, when one is set, passing it the value held in sizeState.
 * Mode 1 receives a packed size and scales both halves by the number in sizeState. It writes the
 * scaled size into buttonRef only when that differs from the stored one. Both modes return
 * Unit.INSTANCE.
 */
package app.paymentsheet;

import app.animation.AnimationState;
import app.compose.ui.MutableState;
import app.compose.ui.StateHolder2;
import app.events.ClickEvent;
import app.geometry.PackedSize;
import app.model.Unit;
import app.ui5.PrimaryButtonHost;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import kotlin.jvm.functions.Function1;

public final class PrimaryButtonListener implements Function1 {
    public final int mode;
    /**
     * Holds a container state in mode 0 and, in mode 1, an animation state whose value must be a
     * Number used as the scale factor.
     */
    public final StateHolder2 sizeState;
    public final MutableState buttonRef;

    /**
     * In mode 1 the size state must already hold a PackedSize, because invoke reads it before it
     * replaces it.
     */
    public PrimaryButtonListener(PrimaryButtonHost primaryButtonHost, AnimationState stateHolder, MutableState size) {
        mode = 1;
        this.sizeState = stateHolder;
        this.buttonRef = size;
    }

    public PrimaryButtonListener(MutableState buttonRef, MutableState container) {
        mode = 0;
        this.buttonRef = buttonRef;
        this.sizeState = container;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0 -> {
                ClickEvent click = (ClickEvent) o;
                MutableState buttonHolder = this.buttonRef;
                PrimaryButton button = (PrimaryButton) buttonHolder.getValue();
                // A null value in buttonRef makes the click do nothing.
                if (button != null) {
                    Clock content = (Clock) this.sizeState.getValue();
                    button.d(content);
                }
            }
            case 1 -> {
                // Width and height are packed as float bits in the high and low 32 bits.
                PackedSize size = (PackedSize) o;
                float scale = ((Number) this.sizeState.getValue()).floatValue();
                // Example: a packed size whose halves are 100f and 40f, with a scale of 1.5, gives
                // a width of 150f and a height of 60f.
                float width = Float.intBitsToFloat((int) (size.value >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.value & 0xffffffffL)) * scale;

                MutableState sizeHolder = this.buttonRef;
                PackedSize value = (PackedSize) sizeHolder.getValue();
                long scaledValue = value.value;
                float widthValue = Float.intBitsToFloat((int) (scaledValue >> 32));

                // When both halves already match, the state is not written, so it is not set to an
                // equal value on every call.
                if (widthValue != width || Float.intBitsToFloat((int) (((PackedSize) sizeHolder.getValue()).value & 0xffffffffL)) != height) {
                    // Repacks the width into the high 32 bits and the height into the low 32 bits.
                    // Masking lo stops the sign extension of a negative int from overwriting the
                    // width bits.
                    long hi = (long) Float.floatToRawIntBits(width) << 32;
                    long lo = Float.floatToRawIntBits(height);
                    sizeHolder.setValue(new PackedSize(hi | (lo & 0xffffffffL)));
                }
            }
        }

        return Unit.INSTANCE;
    }
}
