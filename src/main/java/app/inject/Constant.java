package app.inject;

import app.bindings.SetProvider;

/** A bound instance of the payment graph (its context, flags, coroutine contexts, ...): Dagger's InstanceFactory. */
public final class Constant extends vz.e_2 implements ValueProvider, SetProvider, LazyValueProvider {
    private Constant(Object instance) {
        super(instance);
    }

    public static Constant of(Object instance) {
        return new Constant(instance);
    }
}
