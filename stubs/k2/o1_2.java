// k2.o1_2: androidx.compose.material.DrawerKt (material 1.12); a is its private DrawerPositionalThreshold (56.dp), which
// DrawerState's positional threshold converts to px. Private in the real class, so the value is copied here.
package k2;

public final class o1_2 {
    public static final float a = 56f;
}
