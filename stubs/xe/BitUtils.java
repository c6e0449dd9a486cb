// xe.BitUtils: R8's outlined code of the app under a minified package, not a library class; hashStep is a step of a
// generated hashCode, (acc + value) * factor.
package xe;

public final class BitUtils {
    private BitUtils() {
    }

    public static int hashStep(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
