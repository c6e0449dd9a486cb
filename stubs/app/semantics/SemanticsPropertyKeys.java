// app.semantics.SemanticsPropertyKeys: compose-ui's SemanticsProperties keys under the names their readers use; each is
// the real key.
package app.semantics;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;

public final class SemanticsPropertyKeys {
    private SemanticsPropertyKeys() {
    }

    /** SemanticsProperties.InvisibleToUser. */
    @SuppressWarnings("deprecation")
    public static final SemanticsPropertyKey<Unit> invisible = SemanticsProperties.INSTANCE.getInvisibleToUser();

    /** SemanticsProperties.VerticalScrollAxisRange. */
    public static final SemanticsPropertyKey<ScrollAxisRange> verticalScrollRange = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
}
