// Stands for compose ui's LayoutNodeKt under an app name: ownerOf is requireOwner, the owner of an attached node.
package app.node;

public final class ContentKt {
    private ContentKt() {
    }

    public static LayoutNodeRef.Owner ownerOf(LayoutNodeRef node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
