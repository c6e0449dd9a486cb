// cardnumber.PanRules: Stripe's CardNumber companion (Stripe SDK, not served here): where the card number field puts
// its gaps, by the number's length (positions in the formatted text).
package cardnumber;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class PanRules {
    public static final Set NO_GAPS = Collections.emptySet();
    public static final Map gapsByLength = new HashMap();

    static {
        gapsByLength.put(14, gaps(4, 11));
        gapsByLength.put(15, gaps(4, 11));
        gapsByLength.put(16, gaps(4, 9, 14));
        gapsByLength.put(19, gaps(4, 9, 14, 19));
    }

    private static Set gaps(Integer... positions) {
        LinkedHashSet set = new LinkedHashSet();
        Collections.addAll(set, positions);
        return set;
    }

    private PanRules() {
    }
}
