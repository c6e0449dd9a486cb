package app.factories;

/**
 * A factory of the payment graph (app.payment.state.PaymentGraph), built over the providers its callers pass (kind tells its binding apart where one is given).
 */
public final class ProviderBinder implements vz.d_2 {
    public final int kind;
    /** The providers and values it is built over, in the order given. */
    public final Object[] inputs;

    public ProviderBinder(Object input1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {input1};
    }

    /** The first commit shows what the payment graph (app.payment.state.PaymentGraph) wires it into, not what it builds: get() names the kind that was asked. */
    @Override
    public Object get() {
        throw new IllegalStateException("ProviderBinder " + this.kind + ": no product in the payment graph (app.payment.state.PaymentGraph)");
    }
}
