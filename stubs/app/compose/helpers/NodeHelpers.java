// app.compose.helpers.NodeHelpers: compose runtime's Updater.set of the composite key hash followed by the node's init
// block, as the compiled layouts call the two in one (the where-to-go panel's scrolling column); hands on to
// app.compose.ui.ComposerUtils.
package app.compose.helpers;

import app.compose.node.NodeInitializer;
import app.compose.node.NodeSetter;
import app.compose.ui.ComposerUtils;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyAndInit(int keyHash, q2.o_2 composer, NodeSetter setKey, q2.o_2 initComposer, NodeInitializer init) {
        ComposerUtils.setCompositeKey(composer, keyHash, setKey);
        ComposerUtils.init(initComposer, init);
    }
}
