// Stands for kotlin.Unit (as c10.a0_2 does). kotlin.Unit is final, so a is this class's one instance,
// returned where a Kotlin function returns Unit; it prints as kotlin.Unit.
package app.model;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
