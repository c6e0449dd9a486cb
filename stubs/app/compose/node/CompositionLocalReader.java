// app.compose.node.CompositionLocalReader: compose ui's CompositionLocalConsumerModifierNodeKt; currentValueOf hands on
// to the real one.
package app.compose.node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
