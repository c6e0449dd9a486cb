// Stands for media3's ParsableByteArray (a final class, so not extended): a byte buffer with a read position and a
// limit, read big-endian.
package bytes;

public final class ByteScratch {
    public byte[] data;
    public int position;
    public int limit;

    public ByteScratch(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long readUnsignedInt() {
        long value = (data[position] & 0xFFL) << 24 | (data[position + 1] & 0xFFL) << 16
                | (data[position + 2] & 0xFFL) << 8 | data[position + 3] & 0xFFL;
        position += 4;
        return value;
    }
}
