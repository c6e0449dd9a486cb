// o1.x0_2: androidx.compose.foundation.layout.HorizontalAlignElement (foundation-layout 1.7.6), the align modifier of a
// column child; hands on to the real ColumnScope align.
package o1;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class x0_2 extends e3.s_2.Of {
    public x0_2(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
