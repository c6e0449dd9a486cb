// composeui.ComposeHostView: Compose ui's AndroidComposeView as its layout-bounds refresh reads it (internal there, so a
// plain stand-in): instances are the live views, whose layout-bounds flag is refreshed and whose trees are invalidated.
// No view registers here, so the refresh finds none.
package composeui;

import android.view.View;

public final class ComposeHostView {
    public static final vectors.ObjectVector instances = new vectors.ObjectVector();
    public static Class reflectedClass;

    private final View root;
    private boolean showLayoutBounds;

    public ComposeHostView(View root) {
        this.root = root;
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    public View getRoot() {
        return root;
    }

    public static void invalidateTree(View view) {
        view.invalidate();
    }
}
