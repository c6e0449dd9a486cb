// helpers.NodeHelpers: compose runtime's Updater.set of the composite key hash followed by the node's init block, as the
// compiled layouts call the two in one (the promo code screen's boxes and rows); hands on to
// app.compose.ui.ComposerUtils.
package helpers;

import app.compose.ui.ComposerUtils;

import node.NodeSetter;
import node.NodeUpdater;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndUpdate(int keyHash, q2.o_2 composer, NodeSetter setKeyHash, q2.o_2 updateComposer, NodeUpdater update) {
        ComposerUtils.setKeyHash(composer, keyHash, setKeyHash);
        ComposerUtils.runUpdate(updateComposer, update);
    }
}
