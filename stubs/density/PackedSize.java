// density.PackedSize: Compose ui-unit's DpSize as a packed long (ui-unit 1.12.1: width's float bits high, height's
// low); width and height unpack it as DpSize.getWidth/getHeight do.
package density;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
