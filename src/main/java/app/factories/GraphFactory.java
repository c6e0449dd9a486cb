package app.factories;

/**
 * What the generated factories of the payment and app graphs (app.payment.state.PaymentGraph, app.factory.AppComponent,
 * RootComponent) have in common: the kind that tells a factory's bindings apart, where one is given, and the providers
 * and values it is built over, in the order given. The first commit shows where each is wired, not what it builds:
 * get() names the factory and kind that were asked.
 */
public abstract class GraphFactory implements vz.d_2 {
    public final int kind;
    public final Object[] inputs;

    protected GraphFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        throw new IllegalStateException(getClass().getSimpleName() + " " + this.kind + ": no product in the graph");
    }
}
