// Stands for kotlinx.serialization's Json (served) under the name the Link parser and the reservation decoding cast to:
// the real Json it holds; decode hands on to its decodeFromString.
package jsonformat;

import kotlinx.serialization.json.Json;

public final class JsonFormat extends BaseJsonFormat {
    public JsonFormat(Json json) {
        super(json);
    }
}
