// Stands for compose ui's LayoutNodeKt under an app name: ownerOf is requireOwner, the owner of an attached node; and
// for OnRemeasuredModifierKt: onPlaced is onSizeChanged, the size handed on as an app.density.PackedSize (the month
// page's CallbackDispatcher 0 reads it so).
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

    public static app.modifier.Modifier onPlaced(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSize) {
        return app.modifier.Modifier.Companion.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier,
                size -> {
                    onSize.invoke(new app.density.PackedSize(size.getPackedValue()));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
