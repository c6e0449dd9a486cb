// Stands for Stripe's default request header keys (not served), as app.ui6.ComponentFactory pairs them with its
// configuration's identifier: none here.
package app.messaging.config;

import java.util.Collections;
import java.util.Set;

public final class MessagingDefaults {
    public static final Set<String> keys = Collections.emptySet();

    private MessagingDefaults() {
    }
}
