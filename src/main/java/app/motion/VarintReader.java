/*
 * Reads variable-length integers whose byte count comes from the first set bit of the first byte,
 * then decodes them big-endian. The state field lets a call resume after the first byte is
 * consumed: if the remaining read throws, the next call reuses the stored length instead of
 * reading a new first byte. Results are -1 when input ends at the first byte, -2 when the length
 * exceeds maxLength, otherwise the value.
 */
package app.motion;

import u8.n;

public final class VarintReader {
    /**
     * lengthMasks[i] is the marker bit for a length of i + 1 bytes, from 0x80 for one byte down to
     * 0x01 for eight.
     */
    public static final long[] lengthMasks = {128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] buffer = new byte[8];
    public int length;
    /**
     * 0 means the next call must read a first byte; 1 means a first byte and length are already
     * held.
     */
    public int state;

    public final long readVarint(n mediaSink, boolean allowEndOfInput, boolean removeLengthMask, int maxLength) {
        if (this.state == 0) {
            if (!mediaSink.b(this.buffer, 0, 1, allowEndOfInput)) {
                return -1L;
            }
            int firstByte = this.buffer[0] & 255;
            int foundLength = -1;
            int index = 0;
            while (true) {
                if (index >= 8) {
                    break;
                }
                if ((lengthMasks[index] & firstByte) != 0) {
                    foundLength = index + 1;
                    break;
                }
                index++;
            }
            this.length = foundLength;
            // A first byte of 0 has no marker bit and is rejected. Any other byte gives a length
            // from 1 to 8.
            if (foundLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        // On -2 the first byte is already consumed, but the remaining length - 1 bytes are left
        // unread.
        if (this.length > maxLength) {
            this.state = 0;
            return -2L;
        }
        if (this.length != 1) {
            mediaSink.readFully(this.buffer, 1, this.length - 1);
        }
        this.state = 0;
        return decodeVarint(this.length, this.buffer, removeLengthMask);
    }

    /**
     * Example: bytes 0x40 0x02 have length 2. With the mask removed, 0x40 becomes 0, and shifting
     * in 0x02 gives 2. Kept, the result is 0x4002.
     */
    public static long decodeVarint(int length, byte[] bytes, boolean removeLengthMask) {
        long value = bytes[0] & 255;
        if (removeLengthMask) {
            value &= ~lengthMasks[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (bytes[i] & 255);
        }
        return value;
    }
}
