package v;

/**
 * Code that the shrinker moved out of toString methods and out of switches on enums stored as
 * ints (the ordinal plus one, 0 for null).
 */
public final class b0_2 {
    private b0_2() {
    }

    /** prefix1, first, prefix2, second, then prefix3, left open for the rest. */
    public static StringBuilder i(String prefix1, String prefix2, String prefix3, int first, int second) {
        StringBuilder builder = new StringBuilder(prefix1);
        builder.append(first);
        builder.append(prefix2);
        builder.append(second);
        builder.append(prefix3);
        return builder;
    }

    /** prefix1, first, prefix2, second, then prefix3, left open for the rest. */
    public static StringBuilder j(String prefix1, String first, String prefix2, String second, String prefix3) {
        StringBuilder builder = new StringBuilder(prefix1);
        builder.append(first);
        builder.append(prefix2);
        builder.append(second);
        builder.append(prefix3);
        return builder;
    }

    /** The ordinal of an enum stored as an int; 0 stands for null and throws. */
    public static int n(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
