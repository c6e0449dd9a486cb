// Stands for datatransport's Encoding under its minified name (TransportFactoryProvider's): an eg.Encoding.
package eg;

public final class c_2 extends Encoding {
    public c_2(String name) {
        super(name);
    }
}
