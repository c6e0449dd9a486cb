// Stands for Stripe's ModelJsonParser (not served): parses an API response's JSON into a model.
package parsing;

import models.ParsedModel;

import org.json.JSONException;
import org.json.JSONObject;

public interface ModelParser {
    ParsedModel parse(JSONObject json) throws JSONException;
}
