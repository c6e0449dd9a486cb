// Stands for kotlin.Unit. kotlin.Unit is final, so INSTANCE is this class's one instance, returned where a
// Kotlin function returns Unit; it prints as kotlin.Unit.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
