package factory;

/**
 * The assisted factory that the root graph (app.factory.RootComponent) hands out as an instance, over its delegate
 * factory; no caller shows what it creates.
 */
public final class ComponentFactoryImpl {
    public final usecases.UseCaseDelegateFactory delegateFactory;

    public ComponentFactoryImpl(usecases.UseCaseDelegateFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
