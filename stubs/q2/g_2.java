// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (q2.n.a).
package q2;

public final class g_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
