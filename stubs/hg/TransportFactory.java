// Stands for datatransport's TransportFactory (served): getTransport hands on to the real one. The payloads arrive
// encoded already (the logger's encodePayload), so the real transport is asked for byte arrays sent as they are; the
// encoder is kept on the transport.
package hg;

import app.transport.TransportRegistry;

import eg.c_2;

public final class TransportFactory implements TransportRegistry {
    public final com.google.android.datatransport.TransportFactory factory;

    public TransportFactory(com.google.android.datatransport.TransportFactory factory) {
        this.factory = factory;
    }

    @Override
    public Transport getTransport(String name, c_2 encoding, Object encoder) {
        return new Transport(factory.getTransport(name, byte[].class, encoding.encoding, bytes -> bytes), encoder);
    }
}
