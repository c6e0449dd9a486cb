// Stands for Compose's TextUnit type and value, read from the same packed bits as TextUnit.
package app.density;

public final class ColorHolder {
    public static long unitType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float unitValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
