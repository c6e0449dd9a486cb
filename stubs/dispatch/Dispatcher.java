// Stands for Stripe's JSON model parser (plain stand-in).
package dispatch;

import identity.SessionIds;

import org.json.JSONObject;

public interface Dispatcher {
    SessionIds fromJson(JSONObject json);

    /** Receives a request's metadata; ignored unless overridden. */
    default void onMetadata(Object metadata) {
    }
}
