package widgets;

/**
 * The assisted factory that the root graph (app.factory.RootComponent) hands out as an instance, over its delegate
 * factory; no caller shows what it creates.
 */
public final class UseCaseWidgetFactory {
    public final usecases.UseCaseDelegateFactory delegateFactory;

    public UseCaseWidgetFactory(usecases.UseCaseDelegateFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
