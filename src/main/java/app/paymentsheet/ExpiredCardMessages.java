/*
 * Holds one shared ResolvableString for the expired card message, built once from its string
 * resource when the class loads.
 */
package app.paymentsheet;

import app.ui2.StringResolver;
import ride.app.R;
import strings.ResolvableString;

public final class ExpiredCardMessages {
    public static final ExpiredCardMessages INSTANCE = new ExpiredCardMessages();

    public static final ResolvableString expiredCardMessage = StringResolver.resolve(R.string.stripe_expired_card);
}
