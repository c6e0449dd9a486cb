// layout.LazyGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState, built as its remembered
// default (DefaultValueProvider 27) from one first-visible index and one offset per lane; an app.lazy.LazyGridState
// (the same state under the name ComposeBlocks reads it by) holding the real one, made with the first lane's index and
// offset (the public constructor).
package layout;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

public final class LazyGridState extends app.lazy.LazyGridState {
    public LazyGridState(int[] firstVisibleItems, int[] firstVisibleOffsets) {
        super(new LazyStaggeredGridState(firstVisibleItems[0], firstVisibleOffsets[0]));
    }
}
