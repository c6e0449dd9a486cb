// Stands for kotlin.ranges.IntProgression (the type of until and of an IntRange); iterates through the real one.
package y10;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class f_2 implements Iterable<Integer> {
    public final IntProgression real;

    public f_2(IntProgression real) {
        this.real = real;
    }

    @Override
    public g_2 iterator() {
        return new g_2(real.iterator());
    }
}
