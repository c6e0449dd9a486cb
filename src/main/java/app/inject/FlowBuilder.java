package app.inject;

/** Makes the payment graph's scoped providers (app.util.PaymentComponentFactory). */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** DoubleCheck.provider: a provider that calls provider once and keeps the value. */
    public static LazyValueProvider lazy(vz.i_2 provider) {
        vz.i_2 check = vz.c_2.c(provider);
        return check::get;
    }
}
