package app.di;

/** A provider of a bound instance, which generated code reads without get(): Dagger's InstanceFactory. */
public class InstanceHolder implements ValueHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
