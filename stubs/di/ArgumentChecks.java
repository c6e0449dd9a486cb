// di.ArgumentChecks: Dagger's generated-component wrap of a bound instance (a component's arguments), handed on to the
// real dagger.internal.InstanceFactory.create, which refuses null.
package di;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> dagger.internal.Factory<T> checkArgument(T instance) {
        return dagger.internal.InstanceFactory.create(instance);
    }
}
