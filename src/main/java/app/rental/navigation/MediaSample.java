// The rental holder whose loading flag RideTaskLambda 0 clears once its request has answered.
package app.rental.navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MediaSample {
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
