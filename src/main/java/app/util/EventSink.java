package app.util;

import app.compose.ui.RecordEvent;
import app.sets.Sink;

/**
 * The receiver of SheetLambda 16: the items it sees are kept in cache (an ObjectSet, made on the first one) and handed on
 * to sink; handle hands a RecordEvent on to the same sink. Inferred from that one caller.
 */
public final class EventSink {
    public Object cache;
    public final Sink sink;

    public EventSink(Sink sink) {
        this.sink = sink;
    }

    public void handle(RecordEvent event) {
        sink.accept(event);
    }
}
