// Stands for kotlin.Unit; INSTANCE hands on to kotlin.Unit.INSTANCE.
package app.model;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
