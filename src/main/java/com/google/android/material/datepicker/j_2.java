package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;

import app.tokens.TokenFields;

/**
 * Runnable posted to a list; kind 2 scrolls the chat list (target, a TokenFields) to its last item.
 * The reason (1 after the list shrank at the bottom, 3 after items were added at the bottom) does
 * not change the scroll.
 */
public final class j_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object reason;

    public j_2(Object target, Object reason, int kind) {
        this.kind = kind;
        this.target = target;
        this.reason = reason;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                RecyclerView recyclerView = (RecyclerView) ((TokenFields) this.target).recyclerView;
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                // An empty list has no last item to show.
                if (adapter != null && adapter.getItemCount() > 0) {
                    recyclerView.scrollToPosition(adapter.getItemCount() - 1);
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
