// Stands for kotlin.ranges.IntRange (final, so held), a y10.f_2 as IntRange is an IntProgression; iterates through the
// real one.
package y10;

import kotlin.ranges.IntRange;

public class h_2 extends f_2 {
    public h_2(IntRange real) {
        super(real);
    }
}
