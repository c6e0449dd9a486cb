/*
 * NullPointerException subtype, built with or without a detail message.
 */
package app.model;

public final class NullValueException extends NullPointerException
{
    public NullValueException() {
        super();
    }

    public NullValueException(String s) {
        super(s);
    }
}
