package app.chat.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolls the chat list by as much as the watched view's top moved up, so the list's content
 * keeps its place above it.
 */
public final class LayoutShiftRunnable implements Runnable {
    public final LayoutChangeListener listener;
    public final int oldTop;
    public final int top;

    public LayoutShiftRunnable(LayoutChangeListener listener, int oldTop, int top) {
        super();
        this.listener = listener;
        this.oldTop = oldTop;
        this.top = top;
    }

    @Override
    public final void run() {
        ((RecyclerView) listener.recyclerHolder.recyclerView).scrollBy(0, oldTop - top);
    }
}
