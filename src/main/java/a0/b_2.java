package a0;

/**
 * String building that the shrinker moved out of toString methods.
 */
public final class b_2 {
    private b_2() {
    }

    /** prefix, then value, then suffix. */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The rest of a toString: value, then suffix, after what builder holds. */
    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** first, then second. */
    public static String v(String first, String second) {
        return first + second;
    }

    /** first, value, second, other, then third. */
    public static String l(String first, String second, String third, int value, int other) {
        return first + value + second + other + third;
    }

    /** first, then second, then third. */
    public static String w(String first, String second, String third) {
        return first + second + third;
    }
}
