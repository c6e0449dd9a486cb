// Stands for androidx.compose.ui.node.LayoutAwareModifierNode, a node that follows its layout's placement (a plain
// marker: its members take their defaults).
package node;

public interface LayoutTracker {
}
