package flow;

/**
 * The assisted factory that the root graph (app.factory.RootComponent) hands out as an instance, over its delegate
 * factory; no caller shows what it creates.
 */
public final class FlowController {
    public final callbacks.CallbackFactory delegateFactory;

    public FlowController(callbacks.CallbackFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
