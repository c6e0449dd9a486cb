/*
 * Passes a message and an integer offset to the d_2 constructor.
 */
package app.text;

import f8.d_2;

public final class LocatedException extends d_2 {

    public LocatedException(CharSequence message, int offset) {
        super(message, offset);
    }
}
