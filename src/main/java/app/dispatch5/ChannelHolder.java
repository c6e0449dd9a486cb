package app.dispatch5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The payment sheet's holder that the sheet's top bar and content lambdas are built around: the form interactor
 * (lx.p_2) as the sheet's own lambdas name it.
 */
public class ChannelHolder {
    /** The flag RideTaskLambda 18 turns on when its task finishes; off until then. Inferred from that arm. */
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
