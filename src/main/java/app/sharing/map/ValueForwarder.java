package app.sharing.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onSizeChanged callbacks that hand the measured height (px) on to a one-argument callback; kind 3 is TaxiMapPickerUi's
 * confirm bar (onHeightChanged), 4 the looking-driver sheet's card. Inferred from TaxiMapPickerUi's comment ("reports
 * the bar's size back through onHeightChanged") and FunctionAdapter 28, the same onSizeChanged reading of the height.
 */
public final class ValueForwarder implements Function1 {
    public final Function1 callback;
    public final int kind;

    public ValueForwarder(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
            case 4:
                // IntSize packs the width in the high 32 bits and the height in the low 32 bits.
                this.callback.invoke((int) (((d5.l_2) value).a & 0xffffffffL));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ValueForwarder kind " + kind);
        }
    }
}
