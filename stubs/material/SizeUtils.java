// material.SizeUtils: the Material3 size getter that LambdaInvoker 13 calls on a material.MeasuredElement (its packed
// DpSize).
package material;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long sizeOf(MeasuredElement element) {
        return element.size;
    }
}
