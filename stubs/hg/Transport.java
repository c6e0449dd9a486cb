// Stands for datatransport's Transport (served): send hands the event on to the real schedule, with the callback.
package hg;

import com.google.android.datatransport.TransportScheduleCallback;

import eg.Event;

public final class Transport {
    public final com.google.android.datatransport.Transport<byte[]> transport;
    public final Object encoder;

    public Transport(com.google.android.datatransport.Transport<byte[]> transport, Object encoder) {
        this.transport = transport;
        this.encoder = encoder;
    }

    @SuppressWarnings("unchecked")
    public void send(Event event, TransportScheduleCallback callback) {
        ((com.google.android.datatransport.Transport) transport).schedule(event.toEvent(), callback);
    }
}
