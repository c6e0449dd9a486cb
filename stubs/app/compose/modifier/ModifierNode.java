// app.compose.modifier.ModifierNode: a compose ui Modifier.Node that reads composition locals
// (CompositionLocalConsumerModifierNode); block runs with its app.compose.content.ContentScope and a local's value
// (app.dispatch.ActionFunction 23). A real node.
package app.compose.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import kotlin.jvm.functions.Function2;

public class ModifierNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Function2 block;

    public ModifierNode(Function2 block) {
        this.block = block;
    }
}
