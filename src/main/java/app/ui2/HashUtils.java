/*
 * Scrambles an object's hash code, with null treated as 0, by multiplying, rotating left 15 bits
 * and multiplying again with 32-bit wraparound.
 */
package app.ui2;

public abstract class HashUtils {
    public static final int seed = 0;

    // Murmur3-style mixing of the object's hash code.
    public static int mixHash(Object obj) {
        int iHashCode;
        if (obj == null) {
            iHashCode = 0;
        } else {
            iHashCode = obj.hashCode();
        }
        return (int) (Integer.rotateLeft((int) (iHashCode * (-862048943L)), 15) * 461845907L);
    }
}
