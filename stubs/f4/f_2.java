// f4.f_2: the ComposeUiNode.Constructor factory (Function0<ComposeUiNode>); hands on to the real one.
package f4;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> f;

    public f_2(Function0<ComposeUiNode> f) {
        this.f = f;
    }

    @Override
    public ComposeUiNode invoke() {
        return f.invoke();
    }
}
