// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (also named q2.g_2); empty is that value (q2.n.a).
package app.compose.ui;

public class SentinelType {
    public static final SentinelType empty = q2.n.a;

    @Override
    public String toString() {
        return "Empty";
    }
}
