package app.ui5;

/**
 * The sheet part that hosts the primary button and owns its size state. PrimaryButtonListener's size
 * mode is built with it but reads nothing from it (inferred from that caller).
 */
public final class PrimaryButtonHost {
}
