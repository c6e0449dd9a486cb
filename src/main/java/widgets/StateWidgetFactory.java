package widgets;

/**
 * The assisted factory that the root graph (app.factory.RootComponent) hands out as an instance, over its delegate
 * factory; no caller shows what it creates.
 */
public final class StateWidgetFactory {
    public final app.payment.state.StateDelegateFactory delegateFactory;

    public StateWidgetFactory(app.payment.state.StateDelegateFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
