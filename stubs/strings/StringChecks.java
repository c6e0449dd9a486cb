// Stands for a text check: hasText is true for a string with a character other than whitespace.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
