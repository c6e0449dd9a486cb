package widgets;

/**
 * The assisted factory that the root graph (app.factory.RootComponent) hands out as an instance, over its delegate
 * factory; no caller shows what it creates.
 */
public final class LinkWidgetFactory {
    public final WidgetDelegate delegateFactory;

    public LinkWidgetFactory(WidgetDelegate delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
