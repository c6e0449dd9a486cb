// c8.r_2: media3-common's ParsableByteArray, whose members the code reads by minified names and as fields (a the data,
// b the position, c the limit), which the real class keeps private: a stand-in with the real one's behaviour for the
// members called: a() bytesLeft, C reset(limit), D reset(data, limit), F setPosition, G skipBytes, h readLine,
// r readString, t readUnsignedByte, z readUnsignedShort, e readBytes. toReal and syncFrom pass it to the real media3 code (the aa stand-ins)
// as a real ParsableByteArray over the same bytes and take the position back.
package c8;

import androidx.media3.common.util.ParsableByteArray;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class r_2 {
    public byte[] a;
    public int b;
    public int c;

    public r_2() {
        this.a = new byte[0];
    }

    public int a() {
        return c - b;
    }

    /** Resets to limit bytes of the current array, or of a new one if it is too small. */
    public void C(int limit) {
        D(limit, a.length < limit ? new byte[limit] : a);
    }

    public void D(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    public void F(int position) {
        a_2.c(position >= 0 && position <= c);
        this.b = position;
    }

    public void G(int bytes) {
        F(b + bytes);
    }

    /**
     * The next line without its terminator (\n, \r or \r\n), or null when no bytes are left. A UTF-8 byte order
     * mark at the position is skipped unless the charset is US-ASCII.
     */
    public String h(Charset charset) {
        if (a() == 0) {
            return null;
        }
        if (!charset.equals(StandardCharsets.US_ASCII) && a() >= 3
                && (a[b] & 0xFF) == 0xEF && (a[b + 1] & 0xFF) == 0xBB && (a[b + 2] & 0xFF) == 0xBF) {
            b += 3;
        }
        int end = b;
        while (end < c && a[end] != '\n' && a[end] != '\r') {
            end++;
        }
        String line = r(end - b, charset);
        if (b == c) {
            return line;
        }
        if (a[b] == '\r') {
            b++;
            if (b == c) {
                return line;
            }
        }
        if (a[b] == '\n') {
            b++;
        }
        return line;
    }

    public String r(int length, Charset charset) {
        String result = new String(a, b, length, charset);
        b += length;
        return result;
    }

    public int t() {
        return a[b++] & 0xFF;
    }

    public int z() {
        int high = a[b++] & 0xFF;
        return high << 8 | (a[b++] & 0xFF);
    }

    public void e(int offset, int length, byte[] buffer) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** A real ParsableByteArray over the same bytes and limit, at the same position. */
    public ParsableByteArray toReal() {
        ParsableByteArray real = new ParsableByteArray(a, c);
        real.setPosition(b);
        return real;
    }

    /** Takes the position back from the real array made by toReal. */
    public void syncFrom(ParsableByteArray real) {
        this.b = real.getPosition();
    }
}
