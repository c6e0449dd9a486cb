// Stands for dagger.internal.DelegateFactory; hands on to a real DelegateFactory.
package vz;

import dagger.internal.DelegateFactory;

public final class b_2 implements d_2 {
    public final DelegateFactory<Object> delegate = new DelegateFactory<>();

    /** DelegateFactory.setDelegate: delegateFactory, a b_2, hands get() on to provider from now on. */
    public static void a(i_2 delegateFactory, i_2 provider) {
        ((b_2) delegateFactory).delegate.setDelegatedProvider(provider);
    }

    @Override
    public Object get() {
        return this.delegate.get();
    }
}
