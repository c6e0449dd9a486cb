// Stands for the hash step that R8 outlines from Kotlin data classes' hashCode for a long field (a Compose Color):
// the hash so far plus the field's hash, times the multiplier (31). Plain Java, no library class behind it.
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
