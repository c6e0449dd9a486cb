// Stands for AndroidX's Preconditions.checkArgument (androidx.core.util) under this name, message first; hands on to it.
package checks;

public final class Conditions {
    private Conditions() {
    }

    public static void check(String message, boolean condition) {
        androidx.core.util.Preconditions.checkArgument(condition, message);
    }
}
