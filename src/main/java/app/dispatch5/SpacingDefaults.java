package app.dispatch5;

/**
 * Static spacing values only, compact 20 and regular 24, with no instance state.
 */
public abstract class SpacingDefaults {
    public static final float compact;
    public static final float regular;
    /** The wallet rows' payment method icon height and width (WalletComposeLambda). Plain values: the code shows none
     * (24, the regular size; 48, the material touch target). */
    public static final float ICON_SIZE_DP = 24;
    public static final float TOUCH_TARGET_DP = 48;
    /** The rental sheet's space under its button (RentalSheetContent). A plain value: the code shows none (regular). */
    public static final float bottomPadding = 24;

    static {
        compact = 20;
        regular = 24;
    }
}
