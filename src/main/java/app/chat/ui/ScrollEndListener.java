/*
 * Watches list changes and, when the RecyclerView cannot scroll further down, posts a runnable
 * built on the shared TokenFields onto that view.
 */
package app.chat.ui;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.b1_2;

import app.tokens.TokenFields;

public final class ScrollEndListener extends b1_2 {
    public final TokenFields scrollState;
    public final RecyclerView recyclerView;

    public ScrollEndListener(TokenFields scrollState, RecyclerView recyclerView) {
        super();
        this.scrollState = scrollState;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void d(int positionStart, int itemCount) {
        // canScrollVertically(1) is false when the list already sits at its bottom, so the
        // runnable is posted only while the end of the list is in view.
        if (!recyclerView.canScrollVertically(1)) {
            TokenFields state = this.scrollState;
            ((RecyclerView) state.recyclerView).post(new com.google.android.material.datepicker.j_2(state, 3, 2));
        }
    }
}
