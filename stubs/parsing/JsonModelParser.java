// Stands for a parser of a JSON response into a model.
package parsing;

import org.json.JSONException;
import org.json.JSONObject;

import responses.ModelResult;

public interface JsonModelParser {
    ModelResult parse(JSONObject object) throws JSONException;
}
