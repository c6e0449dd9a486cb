package app.inject;

import dagger.internal.DelegateFactory;

/**
 * A provider whose delegate is set after it is handed out, so that a graph can point at itself (Dagger's
 * DelegateFactory; app.util.PaymentComponentFactory).
 */
public final class Holder implements vz.d_2 {
    private final DelegateFactory<Object> factory = new DelegateFactory<>();

    /** DelegateFactory.setDelegate: may be called once. */
    public static void set(Holder holder, vz.i_2 delegate) {
        DelegateFactory.setDelegate(holder.factory, delegate);
    }

    @Override
    public Object get() {
        return this.factory.get();
    }
}
