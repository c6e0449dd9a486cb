// ba.y_2: media3-extractor's PsBinarySearchSeeker as the app's bundled PS extractor names it: a(position, data) is its
// peekIntAtPosition, the big-endian int of the four bytes at position (private in the real class). A plain stand-in.
package ba;

public final class y_2 {
    private y_2() {
    }

    public static int a(int position, byte[] data) {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 8 | (data[position + i] & 0xFF);
        }
        return value;
    }
}
