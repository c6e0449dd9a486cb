// o1.l1_2: androidx.compose.foundation.layout.LayoutWeightElement (foundation-layout 1.7.6), the weight modifier;
// hands on to the real RowScope weight.
package o1;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class l1_2 extends e3.s_2.Of {
    public l1_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
