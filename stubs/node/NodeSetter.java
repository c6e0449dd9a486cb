// node.NodeSetter: a ComposeUiNode setter (Function2<ComposeUiNode, value, Unit>) under a readable name (also
// app.compose.node.NodeSetter, app.ui.node.NodeSetter, app.node.NodeSetter); hands on to the f4.e_2 it holds.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<ComposeUiNode, Object, Unit>, ComposeUiNodeModifier, app.compose.node.NodeSetter, app.ui.node.NodeSetter, app.node.NodeSetter {
    private final Function2<ComposeUiNode, Object, Unit> f;

    public NodeSetter(Function2<ComposeUiNode, Object, Unit> f) {
        this.f = f;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return f.invoke(node, value);
    }
}
