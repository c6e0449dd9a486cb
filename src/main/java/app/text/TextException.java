/*
 * A checked exception base that turns a CharSequence message into a String. A null message stays
 * null.
 */
package app.text;

public abstract class TextException extends Exception {

    public static final int defaultCode = 0;

    public TextException(CharSequence message) {
        super(message != null ? message.toString() : null);
    }
}
