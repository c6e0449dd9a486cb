/*
 * Immutable holder of two strings, first and second.
 */
package app.events2;

public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
