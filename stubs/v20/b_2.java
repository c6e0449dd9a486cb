// Stands for kotlinx.serialization.json.Json; hands on to the Json it wraps.
package v20;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string) */
    public final Object b(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
