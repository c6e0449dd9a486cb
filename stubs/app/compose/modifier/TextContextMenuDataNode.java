// app.compose.modifier.TextContextMenuDataNode: foundation's text context menu data node (internal there), found by
// its traverse key; data is what it gives the menu (app.dispatch.ActionFunction 24). A real traversable node.
package app.compose.modifier;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.TraversableNode;

public class TextContextMenuDataNode extends Modifier.Node implements TraversableNode {
    public Object data;

    @Override
    public Object getTraverseKey() {
        return TextContextMenuDataNode.class;
    }
}
