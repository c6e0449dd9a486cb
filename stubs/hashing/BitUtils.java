// Stands for the hash step that R8 outlines from Kotlin data classes' hashCode: the hash so far plus the next
// boolean field's hash, times the multiplier (31). Plain Java, no library class behind it.
package hashing;

public final class BitUtils {
    private BitUtils() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
