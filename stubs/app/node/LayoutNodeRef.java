// Stands for compose ui's LayoutNode (internal) under an app name, as a callback reaches it: isAttached tells whether
// it is in a tree, owner is the tree's owner (AndroidComposeView's Owner), which applyWeights hands the node's weights
// to. A plain holder: no public class of compose ui hands these on.
package app.node;

public class LayoutNodeRef {
    /** The owner of a tree of nodes: it takes a node's weights. */
    public interface Owner {
        void applyWeights(LayoutNodeRef node, float[] weights);
    }

    public Owner owner;

    public boolean isAttached() {
        return owner != null;
    }
}
