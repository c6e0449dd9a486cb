// Stands for Stripe Link's ConsumerSessionJsonParser (not served): the consumer_session object of a response, or null
// when it is absent.
package sessionjson;

import common.JsonUtils;
import link.ConsumerSession;

import org.json.JSONObject;

public final class ConsumerSessionJson {
    private ConsumerSessionJson() {
    }

    public static ConsumerSession readSession(JSONObject json) {
        JSONObject session = json.optJSONObject("consumer_session");
        if (session == null) {
            return null;
        }
        return new ConsumerSession(JsonUtils.optString("client_secret", session),
                JsonUtils.optString("email_address", session), JsonUtils.optString("redacted_phone_number", session));
    }
}
