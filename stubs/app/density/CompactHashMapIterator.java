// Stands for Compose's Velocity (a packed pair of floats: x in the high 32 bits, y in the low): its x, y and
// toString.
package app.density;

public final class CompactHashMapIterator {
    private CompactHashMapIterator() {
    }

    public static float toFloatX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float toFloatY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String describe(long packed) {
        return "(" + toFloatX(packed) + ", " + toFloatY(packed) + ") px/sec";
    }
}
