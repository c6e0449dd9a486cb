package app.payment4;

/**
 * Abstract and empty, so it can neither be instantiated nor hold state.
 */
public abstract class WalletSwitchMap {
    /** The when-mapping of model.SessionUsage by ordinal: OffSession is the mapped case (1). */
    public static final int[] usageMapping = {1, 0};
}
