package xe;

/**
 * Code that the shrinker moved out of hashCode methods, composables and snapshot writes.
 */
public final class a_2 {
    private a_2() {
    }

    /** One hashCode step for a float field: (acc + hash of value) * factor. */
    public static int d(int acc, float value, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** One hashCode step for an int field: (acc + value) * factor. */
    public static int e(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** One hashCode step for a boolean field: (acc + hash of value) * factor. */
    public static int f(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** A new focus requester, remembered in the composer's current slot. */
    public static j3.y_2 g(app.compose.ui.s_2 composer) {
        j3.y_2 focusRequester = new j3.y_2();
        composer.m0(focusRequester);
        return focusRequester;
    }

    /**
     * The end of a successful write in a nested mutable snapshot: apply it and check the result,
     * then dispose of it either way.
     */
    public static void m(c3.d_2 snapshot) {
        try {
            snapshot.w().d();
        } finally {
            snapshot.c();
        }
    }
}
