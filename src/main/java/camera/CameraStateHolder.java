package camera;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The state that an EventHandler receives and an UpdateInfoProvider exposes.
 */
public final class CameraStateHolder {
    /** What LambdaInvoker 22 builds it from: the repository's current range, and the query it was read for. */
    public final Object range;
    public final Object query;
    /** Non-zero when the logger sends this state at default rather than very low priority. */
    public int priorityFlag;

    public CameraStateHolder() {
        this(null, null);
    }

    public CameraStateHolder(Object range, Object query) {
        this.range = range;
        this.query = query;
    }

    /** The state as the logger sends it: a JSON object of the range and the query, in UTF-8, for every event type. */
    public byte[] encodePayload(int eventType) {
        JSONObject json = new JSONObject();
        try {
            json.put("eventType", eventType);
            json.put("range", String.valueOf(range));
            json.put("query", String.valueOf(query));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }
}
