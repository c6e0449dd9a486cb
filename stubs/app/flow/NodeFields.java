// app.flow.NodeFields: the JVM getters of Modifier.Node's kindSet, aggregateChildKindSet and child and of
// DelegatingNode's delegate (internal to compose-ui, so Kotlin outside it cannot name them), for app.flow's accessors
// of those names; they hand on to the real ones.
package app.flow;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;

final class NodeFields {
    private NodeFields() {
    }

    static int kindSet(Modifier.Node node) {
        return node.getKindSet$ui();
    }

    static int aggregateChildKindSet(Modifier.Node node) {
        return node.getAggregateChildKindSet$ui();
    }

    static Modifier.Node child(Modifier.Node node) {
        return node.getChild$ui();
    }

    static Modifier.Node delegate(DelegatingNode node) {
        return node.getDelegate$ui();
    }
}
