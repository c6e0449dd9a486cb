// Stands for the hash step that R8 outlines from Kotlin data classes' hashCode: the hash so far plus the next
// boolean field's hash, times the multiplier (31). Plain Java, no library class behind it.
package hashing;

public final class BitUtils {
    private BitUtils() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // The same step for a float field and for an int field (argument order as R8 outlined them).
    public static int hashFloat(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
