// in.a_2: ZXing's GenericGF (Galois field for Reed-Solomon), whose tables the QR encoder in app.common.TaggedHolder
// reads inline: a is the exp table, b the log table, c the zero polynomial, d the size, f the generator base; a(x, y)
// is multiply. ZXing is not in the build and these members are private there, so this is a plain reimplementation.
package in;

public final class a_2 {
    public final int[] a;
    public final int[] b;
    public final b_2 c;
    public final int d;
    public final int f;

    public a_2(int primitive, int size, int generatorBase) {
        this.d = size;
        this.f = generatorBase;
        a = new int[size];
        b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[a[i]] = i;
        }
        c = new b_2(this, new int[]{0});
    }

    public int a(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return a[(b[x] + b[y]) % (d - 1)];
    }
}
