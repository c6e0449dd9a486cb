// Stands for dagger.internal.DoubleCheck; c hands the provider on to DoubleCheck.provider.
package vz;

import dagger.internal.DoubleCheck;

public final class c_2 implements i_2 {
    public final dagger.internal.Provider<Object> check;

    private c_2(dagger.internal.Provider<Object> check) {
        this.check = check;
    }

    /** DoubleCheck.provider(provider): a provider that calls provider once and keeps the value. */
    public static i_2 c(i_2 provider) {
        if (provider instanceof c_2) {
            return provider;
        }
        return new c_2(DoubleCheck.provider(provider));
    }

    @Override
    public Object get() {
        return this.check.get();
    }
}
