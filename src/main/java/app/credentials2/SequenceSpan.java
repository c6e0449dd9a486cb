/*
 * Wraps a CharSequence and a length, passing both unchanged to CharSequenceWrapper.
 */
package app.credentials2;

import text.CharSequenceWrapper;

public final class SequenceSpan extends CharSequenceWrapper {
    public SequenceSpan(CharSequence input, int length) {
        super(input, length);
    }
}
