// Stands for androidx.activity.EdgeToEdge; hands on to the real one.
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

public final class o_2 {
    /** enable(activity, statusBarStyle, navigationBarStyle) */
    public static void a(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
    }
}
