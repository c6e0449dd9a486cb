// k2.r2_2: androidx.compose.material.DrawerKt (material 1.12); b is its private DrawerVelocityThreshold (400.dp),
// the drawer's fling speed that a density converts to px. Private in the real class, so the value is copied here.
package k2;

public final class r2_2 {
    public static final float b = 400f;
}
