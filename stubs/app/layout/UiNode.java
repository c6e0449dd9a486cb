// app.layout.UiNode: compose-ui's LayoutNode, holding the real node; collapsedSemantics and semanticsId hand on to its
// SemanticsInfo members (getSemanticsConfiguration, getSemanticsId).
package app.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import app.semantics.SemanticsConfig;

public final class UiNode {
    public final LayoutNode node;

    public UiNode(LayoutNode node) {
        this.node = node;
    }

    /** The node's merged semantics, or null when it has none. */
    public SemanticsConfig collapsedSemantics() {
        SemanticsConfiguration config = node.getSemanticsConfiguration();
        return config == null ? null : new SemanticsConfig(config);
    }

    public int getSemanticsId() {
        return node.getSemanticsId();
    }
}
