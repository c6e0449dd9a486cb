// Stands for a Stripe ui-core form spec with a string resource and an API path (Stripe's SDK is not served). Plain
// stand-in that keeps both.
package app.card;

import app.dispatch7.ApiPath;

public final class BookingViewModel2 {
    public final int stringResId;
    public final ApiPath apiPath;

    public BookingViewModel2(int stringResId, ApiPath apiPath) {
        this.stringResId = stringResId;
        this.apiPath = apiPath;
    }
}
