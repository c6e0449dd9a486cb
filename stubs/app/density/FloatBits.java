// Stands for Compose's TextUnitType equality of two packed types.
package app.density;

public final class FloatBits {
    public static boolean sameType(long a, long b) {
        return a == b;
    }
}
