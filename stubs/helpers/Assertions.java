// Stands for JTS's Assert (org.locationtech.jts.util; JTS is not in the build): isTrue throws with the message when
// the condition fails.
package helpers;

public final class Assertions {
    private Assertions() {
    }

    public static void isTrue(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
