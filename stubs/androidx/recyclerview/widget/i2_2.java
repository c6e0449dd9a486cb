// androidx.recyclerview.widget.i2_2: RecyclerView's ViewBoundsCheck.BoundFlags (recyclerview is not among the build's
// libraries): a the flags to test, b and c the parent's start and end, d and e the child's start and end; a() is
// boundsMatch, with the real class's flag layout (4 bits a test: 1 greater, 2 equal, 4 less; child start against
// parent start at bit 0, against parent end at 4, child end against parent start at 8, against parent end at 12).
package androidx.recyclerview.widget;

public class i2_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    public boolean a() {
        if ((a & 7) != 0 && (a & compare(d, b)) == 0) {
            return false;
        }
        if ((a & (7 << 4)) != 0 && (a & (compare(d, c) << 4)) == 0) {
            return false;
        }
        if ((a & (7 << 8)) != 0 && (a & (compare(e, b) << 8)) == 0) {
            return false;
        }
        return (a & (7 << 12)) == 0 || (a & (compare(e, c) << 12)) != 0;
    }
}
