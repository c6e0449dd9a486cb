// Stands for kotlin.Unit; INSTANCE hands on to kotlin.Unit.INSTANCE.
package base;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
