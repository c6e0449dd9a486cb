// f4.e_2: a ComposeUiNode setter (Function2<ComposeUiNode, value, Unit>) of ComposeUiNode.Companion; hands on to the real one.
package f4;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2 f;

    public e_2(Function2 f) {
        this.f = f;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        f.invoke(node, value);
        return Unit.INSTANCE;
    }
}
