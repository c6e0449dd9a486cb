/*
 * Immutable pair of user identifiers that serializes to a JSON object with one key per identifier,
 * named after its field.
 */
package user.identity;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserIdentity {
    private final String externalId;
    private final String onesignalId;

    public UserIdentity(String onesignalId, String externalId) {
        this.onesignalId = onesignalId;
        this.externalId = externalId;
    }

    public final String getExternalId() {
        return this.externalId;
    }

    public final String getOnesignalId() {
        return this.onesignalId;
    }

    public final JSONObject toJSONObject() throws JSONException {
        // In org.json, putting a null value removes the key, so a null identifier is left out of
        // the output instead of being written as null.
        JSONObject jSONObjectPut = new JSONObject().put("onesignalId", this.onesignalId).put("externalId", this.externalId);
        return jSONObjectPut;
    }
}
