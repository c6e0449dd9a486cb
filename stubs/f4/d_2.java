// f4.d_2: a ComposeUiNode init block (Function1<ComposeUiNode, Unit>) of ComposeUiNode.Companion, run by Updater.init.
package f4;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<ComposeUiNode, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node) {
        return Unit.INSTANCE;
    }
}
