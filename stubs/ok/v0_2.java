// Stands for Guava's package-private Multimaps.CustomListMultimap: f makes a new list for a key's values.
package ok;

import com.google.common.base.Supplier;
import java.util.Map;

public class v0_2 extends a_2 {
    public final Supplier f;

    public v0_2(Map map, Supplier factory) {
        super(map);
        this.f = factory;
    }
}
