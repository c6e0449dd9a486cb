// Stands for the 3DS SDK's message version registry (Stripe 3DS2, not served): a plain stand-in of its kind.
package factory;

public final class FirstParcel {
    public final int kind;

    public FirstParcel(int kind) {
        this.kind = kind;
    }
}
