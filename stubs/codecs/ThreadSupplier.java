// Stands for media3's supplier of the adapter's threads (Guava's Supplier there): get gives a new HandlerThread.
package codecs;

public interface ThreadSupplier {
    Object get();
}
