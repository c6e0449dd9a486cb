package app.payment.flow2;

/**
 * The payment flow's arguments as factory.LinkComponentFactory (id 0) reads them: the Google Pay environment that the
 * wallet options are set to.
 */
public final class FlowArgs {
    public final int switchId;

    public FlowArgs(int switchId) {
        this.switchId = switchId;
    }
}
