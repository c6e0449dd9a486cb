// Stands for androidx.compose.ui.node.TraversableNode under an app name; it is a real one.
package app.compose.node;

public interface TraversableNode extends androidx.compose.ui.node.TraversableNode {
}
