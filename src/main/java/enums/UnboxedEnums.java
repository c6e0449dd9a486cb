package enums;

/**
 * Enums kept as their ordinals.
 */
public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    /**
     * The values of an enum with count constants, as their ordinals 0 to count - 1.
     */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i;
        }
        return values;
    }
}
