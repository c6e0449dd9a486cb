package app.args;

/**
 * A factory of the payment graph (app.payment.state.PaymentGraph), built over the providers its callers pass (kind tells its binding apart where one is given).
 */
public final class ArgumentFactory implements vz.d_2, payments.config.ReceiverModule {
    public final int kind;
    /** The providers and values it is built over, in the order given. */
    public final Object[] inputs;

    public ArgumentFactory(Object input1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {input1};
    }

    public ArgumentFactory(Object input1, Object input2, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {input1, input2};
    }

    /** The first commit shows what the payment graph (app.payment.state.PaymentGraph) wires it into, not what it builds: get() names the kind that was asked. */
    @Override
    public Object get() {
        throw new IllegalStateException("ArgumentFactory " + this.kind + ": no product in the payment graph (app.payment.state.PaymentGraph)");
    }
}
