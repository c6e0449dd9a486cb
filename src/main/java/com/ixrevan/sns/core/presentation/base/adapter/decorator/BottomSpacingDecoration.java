/*
 * Adds a fixed bottom gap under each RecyclerView item except the one at the adapter's final
 * position, so items are separated without extra space after the end of the list.
 */
package com.ixrevan.sns.core.presentation.base.adapter.decorator;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class BottomSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int bottomSpacing;

    public BottomSpacingDecoration(int bottomSpacing) {
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // With no adapter, lastPosition is -1. With 5 items it is 4, so only the item at position
        // 4 gets no gap.
        int lastPosition = (adapter != null ? adapter.getItemCount() : 0) - 1;
        // If no holder comes back, position stays -1. That equals lastPosition only when the
        // adapter is missing or empty, so the view then gets no gap.
        int position = -1;
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
        if (holder != null) {
            position = holder.getAbsoluteAdapterPosition();
        }
        // Every item except the last one gets bottom spacing
        if (position != lastPosition) {
            rect.bottom = this.bottomSpacing;
        }
    }
}
