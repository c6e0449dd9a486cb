/*
 * Byte and range helpers: a signed-byte range test, two buffer factories that pass the same extra
 * argument, and intersectRanges, which adjusts one packed range against another.
 */
package app.util;

public abstract class ByteRangeUtil {
    public static boolean isContinuationByte(byte value) {
        // True for every signed byte from -64 to 127; only -128 to -65, that is 0x80 to 0xBF, give
        // false.
        return value > -65;
    }

    public static f1.y0_2 newDefaultBuffer(f1.o_2 bufferFactory, int byteCount) {
        return f1.o_2.a(bufferFactory, byteCount, g1.c_2.v(300, 0, g1.x_2.d, 2));
    }

    public static final f1.a1_2 newFinalBuffer(f1.o_2 bufferFactory, int byteCount) {
        return f1.o_2.c(bufferFactory, byteCount, g1.c_2.v(300, 0, g1.x_2.d, 2));
    }

    /**
     * Works on the start and end read out of each packed long and packs the adjusted pair with
     * q4.g0_2.b; when the ranges overlap, the three cases below are other covering range, range
     * containing other, and a partial overlap.
     */
    public static final long intersectRanges(long range, long other) {
        int start = q4.p0_2.f(range);
        int end = q4.p0_2.e(range);
        int otherStart = q4.p0_2.f(other);
        int rangeEnd = q4.p0_2.e(range);
        int zero = 0;
        int otherLength;
        if (((otherStart < rangeEnd ? 1 : 0) & (q4.p0_2.f(range) < q4.p0_2.e(other) ? 1 : 0)) != 0) {
            if (((q4.p0_2.f(other) <= q4.p0_2.f(range) ? 1 : 0) & (q4.p0_2.e(range) <= q4.p0_2.e(other) ? 1 : 0)) != 0) {
                start = q4.p0_2.f(other);
                end = start;
            } else if (((q4.p0_2.f(range) <= q4.p0_2.f(other) ? 1 : 0) & (q4.p0_2.e(other) <= q4.p0_2.e(range) ? 1 : zero)) != 0) {
                otherLength = q4.p0_2.d(other);
                end -= otherLength;
            } else {
                int otherStartAgain = q4.p0_2.f(other);
                if (start >= q4.p0_2.e(other) || otherStartAgain > start) {
                    end = q4.p0_2.f(other);
                } else {
                    start = q4.p0_2.f(other);
                    otherLength = q4.p0_2.d(other);
                    end -= otherLength;
                }
            }
        } else if (end > q4.p0_2.f(other)) {
            start -= q4.p0_2.d(other);
            otherLength = q4.p0_2.d(other);
            end -= otherLength;
        }
        return q4.g0_2.b(start, end);
    }
}
