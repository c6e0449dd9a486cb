// Stands for Compose's Velocity(x, y): packs the two floats into one long (x high, y low).
package app.util;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static long calculateVelocity(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
