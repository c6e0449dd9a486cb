// androidx.recyclerview.widget.j2_2: RecyclerView's ViewInfoStore.InfoRecord (recyclerview is not among the build's
// libraries): a its flags, b the pre-layout and c the post-layout info; a() takes one from the pool d, d.a(record)
// gives it back. A stand-in with the real one's pool of 20.
package androidx.recyclerview.widget;

public class j2_2 {
    public static final Pool d = new Pool(20);

    public int a;
    public e1_2 b;
    public e1_2 c;

    public static j2_2 a() {
        j2_2 record = d.b();
        return record == null ? new j2_2() : record;
    }

    /** A fixed-size pool of records (androidx.core's Pools.SimplePool). */
    public static final class Pool {
        private final j2_2[] pool;
        private int size;

        Pool(int maxSize) {
            pool = new j2_2[maxSize];
        }

        public j2_2 b() {
            if (size == 0) {
                return null;
            }
            j2_2 record = pool[--size];
            pool[size] = null;
            return record;
        }

        public boolean a(j2_2 record) {
            for (int i = 0; i < size; i++) {
                if (pool[i] == record) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            if (size < pool.length) {
                pool[size++] = record;
                return true;
            }
            return false;
        }
    }
}
