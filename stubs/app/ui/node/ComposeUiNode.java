// app.ui.node.ComposeUiNode: androidx.compose.ui.node.ComposeUiNode under an app name, as the layout nodes name its
// Companion (app.ui.node.ComposeUiNodeCompanion).
package app.ui.node;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
