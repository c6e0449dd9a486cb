// Stands for kotlin.ranges.IntProgression (the type of until and of an IntRange); iterates through the real one; a and b
// are its first and last.
package y10;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class f_2 implements Iterable<Integer> {
    public final IntProgression real;
    /** first and last, as the progression's fields are read inline. */
    public final int a;
    public final int b;

    public f_2(IntProgression real) {
        this.real = real;
        this.a = real.getFirst();
        this.b = real.getLast();
    }

    @Override
    public g_2 iterator() {
        return new g_2(real.iterator());
    }
}
