/*
 * A TextException that carries only a message.
 */
package app.text;

public final class MessageException extends TextException {

    public MessageException(CharSequence message) {

        super(message);
    }
}
