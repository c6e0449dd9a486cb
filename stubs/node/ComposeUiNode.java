// node.ComposeUiNode: androidx.compose.ui.node.ComposeUiNode under a readable name; companion (also COMPANION) is its
// Companion (f4.g_2), Constructor its constructor.
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    f4.g_2 companion = f4.g_2.INSTANCE;
    f4.g_2 COMPANION = f4.g_2.INSTANCE;
    ApplierFactory Constructor = ComposeNodes.CONSTRUCTOR;
}
