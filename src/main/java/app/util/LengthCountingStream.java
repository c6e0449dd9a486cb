package app.util;

import java.io.OutputStream;

/**
 * Writes nowhere and counts the bytes, so the proto writer learns a nested message's length
 * before it writes it.
 */
public final class LengthCountingStream extends OutputStream {
    public final int kind;
    public long length;

    public LengthCountingStream(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(int b) {
        this.length++;
    }

    @Override
    public void write(byte[] b) {
        this.length += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        this.length += len;
    }
}
