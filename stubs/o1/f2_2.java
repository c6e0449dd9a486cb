// o1.f2_2: androidx.compose.foundation.layout.RowKt (foundation-layout 1.7.6); a is rowMeasurePolicy, handed on to
// the real one with the real composer.
package o1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f2_2 {
    public static g2_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object composer, int changed) {
        Composer real = composer instanceof Composer ? (Composer) composer : ((app.compose.ui.ComposerImpl) composer).real;
        return new g2_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, real, changed));
    }
}
