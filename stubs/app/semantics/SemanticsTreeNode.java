// app.semantics.SemanticsTreeNode: compose-ui's SemanticsNode. That class is final, so this holds the real node;
// children, unmergedConfig and findCoordinator hand on to its public members (getChildren, getConfig, getLayoutInfo).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

import app.layout.LayoutCoordinator;
import app.layout.UiNode;

public final class SemanticsTreeNode {
    public final SemanticsNode node;
    /** The node's own configuration: getConfig() is the unmerged one for a node that merges no descendants. */
    public final SemanticsConfig unmergedConfig;

    public SemanticsTreeNode(SemanticsNode node) {
        this.node = node;
        this.unmergedConfig = new SemanticsConfig(node.getConfig());
    }

    /** A node over the root's outer semantics modifier and its layout node, with the given own configuration. */
    public SemanticsTreeNode(RootSemanticsModifier outerSemanticsNode, boolean mergingEnabled, UiNode layoutNode,
            SemanticsConfig unmergedConfig) {
        this.node = new SemanticsNode(outerSemanticsNode.node, mergingEnabled, layoutNode.node, unmergedConfig.config);
        this.unmergedConfig = unmergedConfig;
    }

    /**
     * The child nodes, each held the same way. The flags (replaced semantics, fake nodes) pick among the internal
     * child lists; the public list (getChildren) is the one handed on.
     */
    public List children(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<SemanticsNode> real = node.getChildren();
        ArrayList<SemanticsTreeNode> list = new ArrayList<>(real.size());
        for (SemanticsNode child : real) {
            list.add(new SemanticsTreeNode(child));
        }
        return list;
    }

    /** The coordinates of the node's layout (null when it is not placed). */
    public LayoutCoordinator findCoordinator() {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = node.getLayoutInfo().getCoordinates();
        return coordinates == null ? null : new LayoutCoordinator(coordinates);
    }
}
