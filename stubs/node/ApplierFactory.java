// node.ApplierFactory: ComposeUiNode.Constructor (Function0<ComposeUiNode>) under a readable name (also
// app.compose.node.ApplierFactory and NodeFactory, app.ui.node.NodeConstructor, app.node.ApplierFactory and NodeFactory, app.nodes.ApplierFactory, app.uinode.NodeConstructor); hands on to f4.f_2.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ApplierFactory implements NodeFactory, ComposeUiNodeModifier, app.compose.node.ApplierFactory, app.compose.node.NodeFactory, app.ui.node.NodeConstructor, app.node.ApplierFactory, app.node.NodeFactory, app.nodes.ApplierFactory, app.uinode.NodeConstructor {
    private final Function0<ComposeUiNode> f;

    public ApplierFactory(Function0<ComposeUiNode> f) {
        this.f = f;
    }

    @Override
    public ComposeUiNode invoke() {
        return f.invoke();
    }
}
