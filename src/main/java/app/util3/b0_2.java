package app.util3;

/**
 * Code that the shrinker moved out of switches on enums stored as ints (the ordinal plus one, 0 for null); v.b0_2 is
 * the same helper under another name.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** The ordinal of an enum stored as an int; 0 stands for null and throws. */
    public static int n(int value) {
        return v.b0_2.n(value);
    }

    /** values() of an enum of count constants stored as ints: 1 to count. */
    public static int[] r(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
