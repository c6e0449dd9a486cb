// node.NodeFactory: ComposeUiNode.Constructor's type under a readable name (node.ApplierFactory is one).
package node;

public interface NodeFactory {
}
