// state.StateHolder: the Stripe exception (SDK not served) that a payment authentication result carries as a
// Serializable (app.coroutines2.ParcelCreator 13); no file shows more of it: a Serializable interface.
package state;

import java.io.Serializable;

public interface StateHolder extends Serializable {
}
