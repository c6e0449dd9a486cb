package app.paymentsheet;

/**
 * Holds the default item size of the sheet (in dp). ItemsSuspendLambda reads it before it uses
 * its own width and height.
 */
public final class ShutdownState {

    public static final float DefaultSize = 0f;

    private ShutdownState() {
    }
}
