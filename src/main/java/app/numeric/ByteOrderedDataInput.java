package app.numeric;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads through a data stream and counts in position the bytes consumed so far. Mark and reset
 * reach the wrapped stream.
 */
public class ByteOrderedDataInput {
    public final DataInputStream stream;
    public int position;

    public ByteOrderedDataInput(byte[] data) {
        this(new ByteArrayInputStream(data));
    }

    public ByteOrderedDataInput(InputStream in) {
        this.stream = new DataInputStream(in);
    }

    /**
     * Skips exactly count bytes, reading them one by one where the stream skips none. Running out
     * of bytes first throws EOFException.
     */
    public final void skip(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int n = (int) this.stream.skip(count - skipped);
            if (n <= 0) {
                if (this.stream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                n = 1;
            }
            skipped += n;
        }
        this.position += skipped;
    }
}
