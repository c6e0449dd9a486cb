// o1.x_2: androidx.compose.foundation.layout.ColumnKt (foundation-layout 1.7.6); a is columnMeasurePolicy, handed on
// to the real one with the real composer.
package o1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x_2 {
    public static y_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        Composer real = composer instanceof Composer ? (Composer) composer : ((app.compose.ui.ComposerImpl) composer).real;
        return new y_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, real, changed));
    }
}
