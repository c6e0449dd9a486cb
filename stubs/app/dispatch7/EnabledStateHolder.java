// Stands for Stripe's section field element as the card form sees it (Stripe's SDK is not served): it can be
// enabled or disabled and gives its state flow. Plain stand-in.
package app.dispatch7;

public interface EnabledStateHolder {
    void setEnabled(boolean enabled);

    Object getState();
}
