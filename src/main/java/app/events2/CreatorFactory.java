package app.events2;

/**
 * One class for several factory lambdas that are built once and shared (CreatorHolder's creators,
 * the schedulers' dispatchers, the payment graph's shared bindings); kind tells which one an instance is. The graphs
 * (app.payment.state.PaymentGraph, app.factory.AppComponent) hold it as a provider.
 */
public final class CreatorFactory implements vz.d_2 {
    public final int kind;
    /** What the factory is built over: kind 12 is a Shop Pay component's provider over its registry (camera.ui.DispatchFunction 10). */
    public final Object source;

    public CreatorFactory(int kind) {
        this(kind, null);
    }

    public CreatorFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** The graphs show where they wire it, not what each kind builds: get() names the kind that was asked. */
    @Override
    public Object get() {
        throw new IllegalStateException("CreatorFactory " + this.kind + ": no product in the graph");
    }
}
