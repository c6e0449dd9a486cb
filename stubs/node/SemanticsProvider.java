// Stands for androidx.compose.ui.node.SemanticsModifierNode, a node that gives semantics (a plain marker: no semantics
// are applied through it).
package node;

public interface SemanticsProvider {
}
