// node.NodeInitializer: a ComposeUiNode init block (Function1<ComposeUiNode, Unit>) under a readable name (also
// app.compose.node.ComposeUiNodeModifier and NodeHook, app.ui.node.NodeUpdate, app.node.NodeInitializer and NodeCallback, app.compose.node.NodeInitializer); hands on to the f4.d_2 it holds.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeInitializer implements NodeUpdater, ComposeUiNodeModifier, app.compose.node.ComposeUiNodeModifier, app.compose.node.NodeHook, app.ui.node.NodeUpdate, app.node.NodeInitializer, app.node.NodeCallback, app.compose.node.NodeInitializer {
    private final Function1<ComposeUiNode, Unit> f;

    public NodeInitializer(Function1<ComposeUiNode, Unit> f) {
        this.f = f;
    }

    @Override
    public Unit invoke(ComposeUiNode node) {
        return f.invoke(node);
    }
}
