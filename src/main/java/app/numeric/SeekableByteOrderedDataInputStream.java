/*
 * Adds seeking to ByteOrderedDataInput. The stream is marked at its start with an unbounded read
 * limit. A seek then either skips forward from the current position, or resets to that mark and
 * skips from zero when the target lies behind.
 */
package app.numeric;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInput {

    public SeekableByteOrderedDataInputStream(byte[] data) {
        super(data);
        this.stream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(InputStream stream) {
        super(stream);
        // Backward seeks depend on reset, so streams without mark support are refused up front.
        if (!stream.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream" +
                " with stream that does not support mark/reset");
        }
        this.stream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long targetPosition) throws IOException {
        long skipAmount = targetPosition;
        // Moving backwards rewinds to the start, so skipAmount stays the full target. Moving
        // forwards skips only the remaining distance: position 10 to target 25 skips 15.
        if (this.position > skipAmount) {
            this.position = 0;
            this.stream.reset();
        } else {
            skipAmount -= this.position;
        }

        this.skip((int) skipAmount);
    }

}
