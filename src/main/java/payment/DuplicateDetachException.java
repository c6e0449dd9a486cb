/*
 * An exception built from a list of failed detaches. Its message names each payment method id with
 * its reason, and uses "Unknown reason" when the throwable carries no message.
 */
package payment;

import d10.n;

import java.util.ArrayList;
import java.util.List;

public final class DuplicateDetachException extends Exception {
    public final String message;

    public DuplicateDetachException(List<FailedDetach> list) {
        ArrayList<String> descriptions = new ArrayList<>(n.e(list, 10));
        for (FailedDetach failedDetach : list) {
            String str = failedDetach.paymentMethodId;
            String message = failedDetach.reason.getMessage();
            if (message == null) {
                message = "Unknown reason";
            }
            descriptions.add("\n - (paymentMethodId: " + str + ", reason: " + message + ")");
        }
        // The list's toString adds brackets and ", " between entries. One entry gives "Failed to
        // detach the following duplicates:[\n - (paymentMethodId: x, reason: y)]".
        this.message = "Failed to detach the following duplicates:" + descriptions;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
