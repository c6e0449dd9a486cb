package app.parsing;

import org.json.JSONObject;

/**
 * Parses a model from its JSON.
 */
public interface Dispatcher {
    Object parse(JSONObject json);
}
