// Stands for kotlinx.serialization.json.Json; hands on to the Json it wraps. d is Json.Default, a its configuration,
// b decodeFromString and c encodeToString.
package v20;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json json;
    public final JsonConfiguration a;

    public b_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
    }

    /** decodeFromString(deserializer, string) */
    public final Object b(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
