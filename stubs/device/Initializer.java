// Stands for the 3DS SDK's crypto set-up (Stripe 3DS2, not served): initialize marks it done.
package device;

public final class Initializer {
    public boolean initialized;

    public void initialize() {
        initialized = true;
    }
}
