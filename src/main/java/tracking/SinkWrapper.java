package tracking;

import events.EventSink;

/**
 * An events.EventSink as LambdaInvoker 10 hands it to the sync dispatcher: events sent here go on
 * to the sink.
 */
public final class SinkWrapper {
    public final EventSink sink;

    public SinkWrapper(EventSink sink) {
        this.sink = sink;
    }

    public void send(Object event) {
        sink.send(event);
    }
}
