// ba.z_2: media3-extractor's PsDurationReader (package-private there) as the app's bundled PS extractor names it: c is
// readScrValueFromPack, the 33-bit system clock reference base of the pack header at the buffer's position (ISO/IEC
// 13818-1 pack_header), or C.TIME_UNSET when fewer than 9 bytes are left or a marker bit is wrong; the position is left
// where it was. A plain stand-in.
package ba;

public final class z_2 {
    private static final long TIME_UNSET = -9223372036854775807L;

    private z_2() {
    }

    public static long c(c8.r_2 buffer) {
        if (buffer.a() < 9) {
            return TIME_UNSET;
        }
        byte[] header = new byte[9];
        System.arraycopy(buffer.a, buffer.b, header, 0, 9);
        // '01' then the marker bits after SCR[32..30], SCR[29..15], SCR[14..0], the SCR extension and the mux rate.
        boolean markersSet = (header[0] & 0xC4) == 0x44
                && (header[2] & 0x04) != 0
                && (header[4] & 0x04) != 0
                && (header[5] & 0x01) != 0
                && (header[8] & 0x03) == 0x03;
        if (!markersSet) {
            return TIME_UNSET;
        }
        long high = (header[0] >> 3) & 0x07L;
        long mid = ((header[0] & 0x03L) << 13) | ((header[1] & 0xFFL) << 5) | ((header[2] >> 3) & 0x1FL);
        long low = ((header[2] & 0x03L) << 13) | ((header[3] & 0xFFL) << 5) | ((header[4] >> 3) & 0x1FL);
        return high << 30 | mid << 15 | low;
    }
}
