// Stands for kotlinx.serialization's Json (served) under the name the Link parser casts to: the real Json it holds.
package jsonformat;

import kotlinx.serialization.json.Json;

public final class JsonFormat extends BaseJsonFormat {
    public JsonFormat(Json json) {
        super(json);
    }
}
