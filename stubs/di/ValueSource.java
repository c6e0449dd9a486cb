// Stands for dagger.internal.InstanceFactory (as Dagger's generated code uses it): a factory that hands back the
// instance it was made with, held in value.
package di;

public final class ValueSource implements ValueFactory {
    public final Object value;

    public ValueSource(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
