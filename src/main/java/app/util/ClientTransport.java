/*
 * Sends encoded camera-state events through one of two lazily built transports. Both transports
 * come from a single factory made in the constructor. At handle time, the configured event type
 * picks the transport, and the holder's priority flag picks the event priority.
 */
package app.util;

import android.content.Context;

import camera.CameraStateHolder;
import eg.Event;
import eg.Encoding;
import eg.Priority;
import fg.Encodings;
import h8.Transformer;
import hg.Transport;
import hg.TransportFactory;
import hg.TransportRuntime;
import yk.Lazy;

public final class ClientTransport implements EventHandler {
    public final MlKitLoggingOptions config;
    public Lazy jsonTransport;
    public final Lazy protoTransport;

    public ClientTransport(Context context, MlKitLoggingOptions config) {
        this.config = config;
        Encodings sdk = Encodings.DEFAULT;
        // The runtime must be initialized before getInstance is called, so these two steps cannot
        // be swapped.
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(sdk);
        // When the JSON encoding is not supported, jsonTransport stays null and handle silently
        // drops every type-0 event.
        if (Encodings.SUPPORTED.contains(new Encoding("json"))) {
            this.jsonTransport = new Lazy(new TransportFactoryProvider(factory, 0));
        }
        // Lazy defers building each transport until its first get. A transport that is never used
        // is never created.
        this.protoTransport = new Lazy(new TransportFactoryProvider(factory, 1));
    }

    @Override
    public final void handle(CameraStateHolder holder) {
        Event event;
        int eventType = this.config.eventType;
        // Event type 0 goes to the JSON transport, which exists only when that encoding is supported.
        if (eventType == 0) {
            // This is the only early exit. It skips sending without error when no JSON transport
            // was built.
            Lazy lazy = this.jsonTransport;
            if (lazy == null) {
                return;
            }
            Transport transport = (Transport) lazy.get();
            Priority priority = Priority.VERY_LOW;
            Priority priority2 = Priority.DEFAULT;
            // A non-zero priority flag sends at DEFAULT priority, and zero sends at VERY_LOW. The
            // payload is encoded the same way in both cases.
            if (holder.priorityFlag != 0) {
                byte[] payload = holder.encodePayload(eventType);
                event = new Event(payload, priority2, null);
            } else {
                byte[] payload = holder.encodePayload(eventType);
                event = new Event(payload, priority, null);
            }
            transport.send(event, new Transformer(12));
            return;
        }
        // Every event type other than 0 goes to the proto transport, which always exists.
        Transport transport = (Transport) this.protoTransport.get();
        Priority priority3 = Priority.VERY_LOW;
        Priority priority4 = Priority.DEFAULT;
        if (holder.priorityFlag != 0) {
            byte[] payload = holder.encodePayload(eventType);
            event = new Event(payload, priority4, null);
        } else {
            byte[] payload = holder.encodePayload(eventType);
            event = new Event(payload, priority3, null);
        }
        transport.send(event, new Transformer(12));
    }
}
