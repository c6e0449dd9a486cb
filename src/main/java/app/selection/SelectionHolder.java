package app.selection;

import app.streams.EventFlow;

/** Holds the flow of the payment selection's events. */
public final class SelectionHolder {
    public final EventFlow flow;

    public SelectionHolder(EventFlow flow) {
        this.flow = flow;
    }
}
