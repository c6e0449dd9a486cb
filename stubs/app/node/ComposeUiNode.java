// app.node.ComposeUiNode: androidx.compose.ui.node.ComposeUiNode under an app name, as the layout nodes name its Companion
// (app.node.ComposeNodes).
package app.node;

public interface ComposeUiNode {
    ComposeNodes Companion = new ComposeNodes();
}
