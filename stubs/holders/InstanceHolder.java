// holders.InstanceHolder: the value getter of the Stripe SDK's combineAsStateFlow (not served here) over a form's state
// flows, as camera.ui.DispatchFunction 11 to 14 build it next to the combined flow: it reads each flow's current value
// and combines them as the kind says. Kind 1: the first error that is not null (none: null); kinds 2 to 4: the flows'
// lists one after another. Inferred from those arms.
package holders;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class InstanceHolder implements Function0<Object> {
    public final int kind;
    public final List flows;

    public InstanceHolder(int kind, List flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            for (Object flow : flows) {
                Object value = ((StateFlow) flow).getValue();
                if (value != null) return value;
            }
            return null;
        }
        List<Object> all = new ArrayList<>();
        for (Object flow : flows) {
            Object value = ((StateFlow) flow).getValue();
            if (value instanceof List) all.addAll((List) value);
        }
        return all;
    }
}
