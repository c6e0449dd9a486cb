// o1.v2_2: androidx.compose.foundation.layout.VerticalAlignElement (foundation-layout 1.7.6), the align modifier of a
// row child; hands on to the real RowScope align.
package o1;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class v2_2 extends e3.s_2.Of {
    public v2_2(Alignment.Vertical alignment) {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
