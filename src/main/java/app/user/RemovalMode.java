/*
 * Lists the ways a saved payment method can be removed; only Partial carries a description string
 * resource, and the other two hold null.
 */
package app.user;

import ride.app.R;

public enum RemovalMode {
    Full((Integer) null),
    Partial(Integer.valueOf(R.string.stripe_paymentsheet_remove_partial_description)),
    None((Integer) null);

    public final Integer descriptionRes;

    RemovalMode(Integer descriptionRes) {
        this.descriptionRes = descriptionRes;
    }
}
