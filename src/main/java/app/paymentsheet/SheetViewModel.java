package app.paymentsheet;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment sheet's view model as its event handlers reach it: the active flag, the card update
 * events and the dispatched sheet events.
 */
public final class SheetViewModel extends androidx.lifecycle.ViewModel {
    public boolean isActive;
    public final i20.f2_2 events = new i20.f2_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    public final List<Object> dispatched = new ArrayList<>();

    public final void dispatch(Object event) {
        dispatched.add(event);
    }
}
