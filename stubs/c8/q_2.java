// c8.q_2: media3-common's ParsableBitArray under the minified names the code calls (b the data, q setPosition,
// i readBits, t skipBits), which it reads as a field: a stand-in with the real one's behaviour for those members.
// The constructor takes the limit in bytes and the data.
package c8;

public class q_2 {
    public byte[] b;
    private int byteOffset;
    private int bitOffset;
    private final int byteLimit;

    public q_2(int limit, byte[] data) {
        this.b = data;
        this.byteLimit = limit;
    }

    public void q(int position) {
        byteOffset = position / 8;
        bitOffset = position - (byteOffset * 8);
    }

    public void t(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - (numBytes * 8);
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
        a_2.c(byteOffset >= 0 && (byteOffset < byteLimit || (byteOffset == byteLimit && bitOffset == 0)));
    }

    public int i(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int returnValue = 0;
        bitOffset += numBits;
        while (bitOffset > 8) {
            bitOffset -= 8;
            returnValue |= (b[byteOffset++] & 0xFF) << bitOffset;
        }
        returnValue |= (b[byteOffset] & 0xFF) >> (8 - bitOffset);
        returnValue &= 0xFFFFFFFF >>> (32 - numBits);
        if (bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        return returnValue;
    }
}
