// Stands for androidx.core.widget.ListViewAutoScrollHelper as its scroll animation runnable sees it: the target
// list (view, list), the scroller state and the flags of AutoScrollHelper.
package scroll;

import androidx.appcompat.widget.y1_2;

import app.scroll.ScrollState;

public class ScrollController {
    public y1_2 view;
    public y1_2 list;
    public ScrollState state;
    public boolean active;
    public boolean needsInit;
    public boolean needsCancel;

    /** Whether the list can still scroll in the direction of the scroller (down while it is not at the end). */
    public boolean canScroll() {
        return list != null && list.canScrollList(1);
    }
}
