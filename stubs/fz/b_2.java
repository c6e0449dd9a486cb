// Stands for kotlinx.serialization.json.Json: a is Json.Default, c(serializer, value) is encodeToString; hands on to the
// real one.
package fz;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    public static final b_2 a = new b_2(Json.Default);

    private final Json real;

    public b_2(Json real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
