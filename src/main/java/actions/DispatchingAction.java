package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands one value to one callback when invoked; type picks the caller. 13 is the rate-ride screen's report-damage link
 * (app.phoneconfirmation.WelnoTiaSections), which sends the screen's WelnoTiaArgs. Only that type is known.
 */
public final class DispatchingAction implements Function0 {
    public final int type;
    public final Function1 callback;
    public final Object value;

    public DispatchingAction(int type, Function1 callback, Object value) {
        this.type = type;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
