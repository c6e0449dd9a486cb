// Stands for Compose UI's LayoutNode (internal there) as a DepthSortedSet sees it: its depth in the tree and whether it
// is attached to an owner. Plain stand-in that keeps both.
package app.layout;

public class ChipLabelContent {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
