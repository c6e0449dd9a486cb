/*
 * A TextException built from a message. The two-argument form rejects an empty type, and a null
 * type throws NullPointerException. The type is checked but not stored.
 */
package app.text;

public final class TypedException extends TextException {

    public TypedException(CharSequence message) {
        super(message);
    }

    public TypedException(String type, CharSequence message) {
        super(message);
        if (type.length() <= 0) {
            throw new IllegalArgumentException("type must not be empty");
        }
    }
}
