package widgets;

/**
 * The assisted factory that the root graph (app.factory.RootComponent) hands out as an instance, over its delegate
 * factory; no caller shows what it creates.
 */
public final class ContextWidgetFactory {
    public final WidgetDelegate delegateFactory;

    public ContextWidgetFactory(WidgetDelegate delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
