// Stands for datatransport's TransportFactory as the ML Kit logger's providers call it: a transport by name, encoding
// and payload encoder.
package app.transport;

import eg.c_2;

public interface TransportRegistry {
    Object getTransport(String name, c_2 encoding, Object encoder);
}
