/*
 * Layout change listener with two behaviors chosen by kind. Both post work onto the RecyclerView
 * held in the shared TokenFields, so the work runs later on the UI thread instead of inside this
 * callback.
 */
package app.chat.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.z0_2;

import app.tokens.TokenFields;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final TokenFields recyclerHolder;
    public final Object target;

    public LayoutChangeListener(TokenFields recyclerHolder, Object target, int kind) {
        super();
        this.kind = kind;
        this.recyclerHolder = recyclerHolder;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 0:
                // Kind 0 acts only when the bottom edge moves up, meaning the view got shorter. It
                // also requires the adapter's last index to equal the previous last completely
                // visible position stored by ScrollPositionListener. For example, with 20 items, a
                // previous position of 19 posts the runnable and 17 does not.
                if (bottom < oldBottom) {
                    int lastIndex = ((z0_2) target).getItemCount() - 1;
                    TokenFields holder = this.recyclerHolder;
                    if (lastIndex == holder.previousLastVisiblePosition) {
                        ((RecyclerView) holder.recyclerView).post(new com.google.android.material.datepicker.j_2(holder, 1, 2));
                    }
                }
                return;
            default:
                {
                    ((RecyclerView) this.recyclerHolder.recyclerView).post(new LayoutShiftRunnable(this, oldTop, top));
                    return;
                }
        }
    }
}
