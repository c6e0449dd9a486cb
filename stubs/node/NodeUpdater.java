// node.NodeUpdater: a ComposeUiNode init block's type under a readable name (node.NodeInitializer is one).
package node;

public interface NodeUpdater {
}
