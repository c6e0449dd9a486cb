// Stands for Stripe Link's state settings (not served) that app.ui6.ComponentFactory builds with a flags mask: plain,
// it keeps the mask.
package state;

public final class StateConfig {
    public final int flags;

    public StateConfig(int flags) {
        this.flags = flags;
    }
}
