// node.NodeUpdater: a ComposeUiNode init block's type under a readable name (node.NodeInitializer is one).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface NodeUpdater extends Function1<ComposeUiNode, Unit> {
}
