// Stands for androidx.compose.ui.unit.IntSize under an app name: packed is its packed value (width in the high 32
// bits, height in the low 32 bits), as IntSize.packedValue.
package app.density;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
