// Stands for a singleton of the 3DS SDK (Stripe 3DS2, not served) that its set-up reads first: a plain stand-in.
package events;

public enum MapActions {
    Instance
}
