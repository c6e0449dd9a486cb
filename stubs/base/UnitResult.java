// Stands for kotlin.Unit. kotlin.Unit is final, so INSTANCE is this class's one instance, returned where a
// Kotlin function returns Unit; it prints as kotlin.Unit.
package base;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
