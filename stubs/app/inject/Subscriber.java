// Stands for Dagger's DoubleCheck (dagger.internal): wrap gives the cached provider over a factory. The factories it
// wraps here are plain stand-ins that keep their inputs, so this keeps the factory it is given.
package app.inject;

public final class Subscriber {
    public final Object factory;

    private Subscriber(Object factory) {
        this.factory = factory;
    }

    public static Subscriber wrap(Object factory) {
        return new Subscriber(factory);
    }
}
