/*
 * Each get produces a new object chosen by kind. Kind 0 gives a ProviderHolder over the graph,
 * kind 1 a ModelFactory over the graph, and any other kind a TaggedHolder tagged 12 around getC of
 * a com.google.firebase.messaging.y_2 source.
 */
package app.payment.state;

import app.core.TaggedHolder;

public final class ProviderFactory implements vz.i_2 {
    /**
     * 0 and 1 expect a PaymentGraph source and any other value a
     * com.google.firebase.messaging.y_2; a mismatch throws ClassCastException in get.
     */
    public final int kind;
    public final Object source;

    public ProviderFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                PaymentGraph graph = (PaymentGraph) this.source;
                return new ProviderHolder(0, graph.self);
            case 1:
                graph = (PaymentGraph) this.source;
                return new ModelFactory(0, graph.self);
            default:
                com.google.firebase.messaging.y_2 holder = (com.google.firebase.messaging.y_2) this.source;
                TaggedHolder tagged = new TaggedHolder(12, (com.google.firebase.messaging.y_2) holder.getC());
                return tagged;
        }
    }
}
