// d1.s_2: androidx.collection's marker of a deleted LongSparseArray slot (a), which the code writes inline.
package d1;

public final class s_2 {
    public static final Object a = new Object();

    private s_2() {
    }
}
