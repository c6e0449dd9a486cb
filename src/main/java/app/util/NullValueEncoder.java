package app.util;

import com.google.firebase.encoders.EncodingException;

/**
 * The encoders chosen by kind. Kind 1 is the fallback for a type without an encoder of its own: it
 * refuses the value.
 */
public final class NullValueEncoder implements rl.d_2 {
    public final int kind;

    public NullValueEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object context) throws EncodingException {
        if (this.kind == 1) {
            throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        throw new IllegalStateException("No encoder of kind " + this.kind);
    }
}
