/*
 * On each scroll, moves the last completely visible position in the shared TokenFields into
 * previousLastVisiblePosition and stores the new one. LayoutChangeListener compares the adapter's
 * last index with that previous value.
 */
package app.chat.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.m1_2;

import app.tokens.TokenFields;

public final class ScrollPositionListener extends m1_2 {
    public final TokenFields tokenFields;
    public final LinearLayoutManager layoutManager;

    public ScrollPositionListener(TokenFields tokenFields, LinearLayoutManager layoutManager) {
        super();
        this.tokenFields = tokenFields;
        this.layoutManager = layoutManager;
    }

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        TokenFields state = this.tokenFields;
        // The old value must be saved before it is overwritten; otherwise both fields would hold
        // the same position.
        state.previousLastVisiblePosition = state.lastVisiblePosition;
        LinearLayoutManager layoutManager = this.layoutManager;
        // -1 when the lookup finds no view (the inlined body of findLastCompletelyVisibleItemPosition).
        state.lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition();
    }
}
