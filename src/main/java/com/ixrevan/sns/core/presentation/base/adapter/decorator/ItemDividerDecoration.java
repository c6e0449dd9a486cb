/*
 * Draws a horizontal line along the bottom edge of each attached RecyclerView child except the
 * last one, on top of the item content. The Paint is built once in the constructor from the given
 * color and stroke width, and onDrawOver reuses it on every frame. startOffset is used as an
 * absolute x position, while endOffset is subtracted from each child's own right edge.
 */
package com.ixrevan.sns.core.presentation.base.adapter.decorator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model.MultiTypeIterator;

import d10.n;

import java.util.Iterator;

public final class ItemDividerDecoration extends RecyclerView.ItemDecoration {
    public final float endOffset;
    public final int color;
    public final Paint paint;

    public final float startOffset;
    public final float strokeWidth;

    public ItemDividerDecoration(float startOffset, float endOffset, float strokeWidth, int color) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.strokeWidth = strokeWidth;
        this.color = color;
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
        this.paint = paint;
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        // Counted before the loop so that the last attached child can be recognised by its running
        // index.
        int childCount = recyclerView.getChildCount();
        // Iterates over the children of the RecyclerView
        Iterator iterator = new MultiTypeIterator(6, recyclerView);
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                n.r();
                throw null;
            }
            // The iterator yields plain Objects, so each child is cast back to View before its
            // edges are read.
            View view = (View) next;
            // No divider below the last child
            if (index != childCount - 1) {
                // This compares against the last attached child view, not the adapter's last item.
                // While scrolling, whichever row is currently the last attached child also gets no
                // line.
                float bottom = (float) view.getBottom();
                float right = (float) view.getRight();
                float start = this.startOffset;
                // Example: a child whose right edge is 1080 with endOffset 16 gets a line from
                // startOffset to x 1064, drawn at the child's bottom y.
                float end = right - this.endOffset;
                Paint dividerPaint = this.paint;
                canvas.drawLine(start, bottom, end, bottom, dividerPaint);
            }
            index = nextIndex;
        }
    }
}
