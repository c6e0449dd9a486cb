// node.NodeFactory: ComposeUiNode.Constructor's type under a readable name (node.ApplierFactory is one).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<ComposeUiNode> {
}
