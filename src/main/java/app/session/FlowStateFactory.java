package app.session;

import app.factories.GraphFactory;

/**
 * One of the generated factories of the payment graph's per-configuration holder (app.payment.state.ComponentHolder);
 * see GraphFactory.
 */
public final class FlowStateFactory extends GraphFactory {
    public FlowStateFactory(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7) {
        super(-1, input1, input2, input3, input4, input5, input6, input7);
    }
}
