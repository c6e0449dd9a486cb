// text.CharSequenceWrapper: the credential exception base that SequenceSpan extends; a message and the number that tells the merged exception classes apart.
package text;

import app.text.TextException;

public abstract class CharSequenceWrapper extends TextException {
    public final int kind;

    public CharSequenceWrapper(CharSequence message, int kind) {
        super(message);
        this.kind = kind;
    }
}
