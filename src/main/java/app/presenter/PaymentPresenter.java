package app.presenter;

/**
 * A factory of the payment graph (app.payment.state.PaymentGraph), built over the providers its callers pass (kind tells its binding apart where one is given).
 */
public final class PaymentPresenter implements vz.d_2 {
    public final int kind;
    /** The providers and values it is built over, in the order given. */
    public final Object[] inputs;

    public PaymentPresenter(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10) {
        this.kind = -1;
        this.inputs = new Object[] {input1, input2, input3, input4, input5, input6, input7, input8, input9, input10};
    }

    /** The first commit shows what the payment graph (app.payment.state.PaymentGraph) wires it into, not what it builds: get() names the kind that was asked. */
    @Override
    public Object get() {
        throw new IllegalStateException("PaymentPresenter " + this.kind + ": no product in the payment graph (app.payment.state.PaymentGraph)");
    }
}
