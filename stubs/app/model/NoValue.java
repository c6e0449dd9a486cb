// Stands for kotlin.Unit. kotlin.Unit is final, so INSTANCE is this class's one instance, returned where a
// Kotlin function returns Unit; it prints as kotlin.Unit.
package app.model;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
