/*
 * Callback that receives a Target through accept and returns nothing.
 */
package callback;

import paymentconfig.Target;

public interface ResultCallback {
    void accept(Target target);
}
