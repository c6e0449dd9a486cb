// Stands for kotlinx.serialization's StringFormat as Stripe's Link parser holds it: decode hands on to the real
// Json's decodeFromString.
package jsonformat;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class BaseJsonFormat {
    public final Json json;

    protected BaseJsonFormat(Json json) {
        this.json = json;
    }

    public Object decode(String string, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
