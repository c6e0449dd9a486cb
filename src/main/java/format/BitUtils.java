package format;

/**
 * Small shared string helpers.
 */
public final class BitUtils {
    private BitUtils() {
    }

    /**
     * prefix, then value, then suffix.
     */
    public static String concatWithLong(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }
}
