// node.ApplierFactory: ComposeUiNode.Constructor (Function0<ComposeUiNode>) under a readable name; hands on to f4.f_2.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ApplierFactory implements Function0<ComposeUiNode>, NodeFactory, ComposeUiNodeModifier {
    private final Function0<ComposeUiNode> f;

    public ApplierFactory(Function0<ComposeUiNode> f) {
        this.f = f;
    }

    @Override
    public ComposeUiNode invoke() {
        return f.invoke();
    }
}
