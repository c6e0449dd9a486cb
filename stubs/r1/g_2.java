// r1.g_2: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the grid's counterpart of q1.h_2): holds the
// real content built from the LazyGridScope block (real).
package r1;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final LazyGridIntervalContent real;

    public g_2(Function1 content) {
        this.real = new LazyGridIntervalContent(content);
    }
}
