package app.dispatch3;

/**
 * State checks that fail with IllegalStateException.
 */
public final class Checks {
    private Checks() {
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
