package oe;

/** A code as a parcel carries it: its decimal text. */
public final class CodeParser {
    private CodeParser() {
    }

    public static int parse(String text) {
        return Integer.parseInt(text);
    }

    /** The text that parse reads back. */
    public static String format(int code) {
        return Integer.toString(code);
    }
}
