// n2.t7_2: androidx.compose.material3.NavigationDrawerKt (material3 1.5); a is its private DrawerVelocityThreshold
// (400.dp), the drawer's fling speed that a density converts to px. Private in the real class, so the value is copied.
package n2;

public final class t7_2 {
    public static final float a = 400f;
}
