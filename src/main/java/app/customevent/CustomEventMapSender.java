/*
 * Contract for sending a named custom event with a property map; implementations may throw
 * JSONException.
 */
package app.customevent;

import java.util.Map;

import org.json.JSONException;

public interface CustomEventMapSender {
    void sendCustomEvent(String name, Map<String, ? extends Object> properties) throws JSONException;
}
