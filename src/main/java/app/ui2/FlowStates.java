package app.ui2;

import kotlinx.coroutines.flow.StateFlow;

/** collectAsState of a state flow, as the camera content collects the view model's surface requests (hi.t7_2.c). */
public final class FlowStates {
    private FlowStates() {
    }

    public static q2.w2_2 collectAsState(Object flow, q2.o_2 composer) {
        return hi.t7_2.c((StateFlow) flow, composer);
    }
}
