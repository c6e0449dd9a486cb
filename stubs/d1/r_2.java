// d1.r_2: androidx.collection's LongSparseArray, whose internals the code reads and writes inline (c the values,
// a the flag that deleted slots wait to be compacted, marked by d1.s_2.a), which the real class keeps internal:
// a stand-in with the real one's compaction for the members called, g() size and h valueAt. The constructor's
// argument is not used.
package d1;

public class r_2 {
    public boolean a;
    public long[] b = new long[0];
    public Object[] c = new Object[0];
    public int d;

    public r_2(Object unused) {
    }

    /** Drops the deleted slots, keeping the order of the others. */
    private void gc() {
        int kept = 0;
        for (int i = 0; i < d; i++) {
            Object value = c[i];
            if (value != s_2.a) {
                if (i != kept) {
                    b[kept] = b[i];
                    c[kept] = value;
                    c[i] = null;
                }
                kept++;
            }
        }
        a = false;
        d = kept;
    }

    public int g() {
        if (a) {
            gc();
        }
        return d;
    }

    public Object h(int index) {
        if (a) {
            gc();
        }
        return c[index];
    }
}
