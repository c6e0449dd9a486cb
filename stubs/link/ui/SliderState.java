// link.ui.SliderState: compose-foundation's TextFieldScrollerPosition (internal), the scroll position of a
// single-line text field: value is its offset and maxValue its maximum, both real mutableFloatStateOf states.
// sharing.map.DispatchLambda 13 is its scrollable state's delta consumer.
package link.ui;

import app.compose.ui.FloatState;

public final class SliderState {
    public final FloatState value = new FloatState(0.0F);
    public final FloatState maxValue = new FloatState(0.0F);
}
