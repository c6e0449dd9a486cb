// di.InstanceChecks: Dagger's generated-component check of a provider it keeps, handed on to the real
// dagger.internal.Preconditions.checkNotNull.
package di;

public final class InstanceChecks {
    private InstanceChecks() {
    }

    public static <T> T checkInstance(T instance) {
        return dagger.internal.Preconditions.checkNotNull(instance);
    }
}
