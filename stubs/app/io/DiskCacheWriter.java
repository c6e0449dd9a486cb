// app.io.DiskCacheWriter: okio.BufferedSink where the code writes without declaring IOException: it holds the real
// sink (real); writeDecimal hands on to writeDecimalLong, writeByte to writeByte, writeText to writeUtf8, and an
// IOException of the real sink passes through unchanged. Built over a plain sink, it buffers it.
package app.io;

import java.io.IOException;
import okio.BufferedSink;

public final class DiskCacheWriter {
    public final BufferedSink real;

    public DiskCacheWriter(BufferedSink real) {
        this.real = real;
    }

    /** A writer over a plain sink buffers it (Okio.buffer), as sink.buffer() does. */
    public DiskCacheWriter(okio.Sink sink) {
        this(okio.Okio.buffer(sink));
    }

    public void writeDecimal(long value) {
        try {
            real.writeDecimalLong(value);
        } catch (IOException e) {
            throw SourceBuffer.rethrow(e);
        }
    }

    public void writeByte(int b) {
        try {
            real.writeByte(b);
        } catch (IOException e) {
            throw SourceBuffer.rethrow(e);
        }
    }

    public void writeText(String text) {
        try {
            real.writeUtf8(text);
        } catch (IOException e) {
            throw SourceBuffer.rethrow(e);
        }
    }
}
