package app.pricing;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;

public final class EventDispatcher implements s10.a_2 {
    public final int id;

    public final Function1 callback;

    public final UiStateHolder flowController;

    public EventDispatcher(Function1 function1, UiStateHolder flowController, int i) {
        this.id = i;
        this.callback = function1;
        this.flowController = flowController;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Both ids do the same thing. The cast throws ClassCastException for any
                // state that is not a PricingSuccessState, and callback receives a new
                // BatchItem on every call.
                BatchItem batchItem = new BatchItem(((PricingSuccessState) this.flowController).getSubscriptionSubAccountId());
                this.callback.invoke(batchItem);
                return a0_2.a;
            default:
                BatchItem otherBatchItem = new BatchItem(((PricingSuccessState) this.flowController).getSubscriptionSubAccountId());
                this.callback.invoke(otherBatchItem);
                return a0_2.a;
        }
    }
}
