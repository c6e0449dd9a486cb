// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (also named q2.g_2).
package app.compose.ui;

public class SentinelType {
    @Override
    public String toString() {
        return "Empty";
    }
}
