package app.util3;

/**
 * Small shared helpers: ending toString builders and the value arrays that enum switch maps are
 * sized by.
 */
public final class CameraLog {
    private CameraLog() {
    }

    /**
     * Appends value, then suffix, and returns the built string.
     */
    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Appends the two strings and returns the built string (the end of a data class's toString).
     */
    public static String concat(StringBuilder builder, String s1, String s2) {
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    /**
     * Appends the three strings and returns the built string (a preferences entry's line in
     * app.navigation2.DispatchFunction 0).
     */
    public static String concat(StringBuilder builder, String s1, String s2, String s3) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        return builder.toString();
    }

    /**
     * The values of an enum with count constants, as their ordinals 0 to count - 1.
     */
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i;
        }
        return values;
    }

    public static int[] values(int count) {
        return enumValues(count);
    }

    /**
     * The ordinal of an enum value kept as an int, which counts from 1: the second constant, 2,
     * has ordinal 1.
     */
    public static int ordinal(int value) {
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }

    /** The ordinal of a capture session state. */
    public static int stateOrdinal(Object state) {
        return ((Enum<?>) state).ordinal();
    }

    /** The name of a capture session state. */
    public static String stateName(Object state) {
        return ((Enum<?>) state).name();
    }

    /** A builder started with the five given pieces, for a toString that goes on appending. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Fails the completer of a camera operation that could not start, with the reason given. */
    public static void fail(String message, androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) {
        completer.setException(new androidx.camera.core.CameraControl.OperationCanceledException(message));
    }
}
