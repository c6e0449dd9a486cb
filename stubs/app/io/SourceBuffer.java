// app.io.SourceBuffer: okio.BufferedSource; it is a real source: readLine hands on to readUtf8LineStrict(limit), o0
// to readAll(sink), and their IOException passes through unchanged (the Kotlin callers declare none).
package app.io;

import java.io.IOException;
import okio.BufferedSource;

public interface SourceBuffer extends BufferedSource {
    default String readLine(long limit) {
        try {
            return readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    default long o0(okio.Sink sink) {
        try {
            return readAll(sink);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
