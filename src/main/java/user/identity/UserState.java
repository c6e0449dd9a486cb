/*
 * Wraps the current user identity and serializes it as a JSON object that nests the identity under
 * the key "current".
 */
package user.identity;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserState {
    private final UserIdentity current;

    public UserState(UserIdentity current) {
        this.current = current;
    }

    public final UserIdentity getCurrent() {
        return this.current;
    }

    public final JSONObject toJSONObject() throws JSONException {
        // A null current identity throws NullPointerException here, because toJSONObject is called
        // on it.
        JSONObject jSONObjectPut = new JSONObject().put("current", this.current.toJSONObject());
        return jSONObjectPut;
    }
}
