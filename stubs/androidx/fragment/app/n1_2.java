// Stands for androidx.fragment.app.FragmentManager; extends it and hands the static check on.
package androidx.fragment.app;

public abstract class n1_2 extends FragmentManager {
    /** isLoggingEnabled(level) */
    public static boolean M(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
