// Stands for moshi-adapters' EnumJsonAdapter (enum type, fallback value, whether to use it); hands on
// to com.squareup.moshi.adapters.EnumJsonAdapter.
package fallback;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.adapters.EnumJsonAdapter;

import java.io.IOException;

/**
 * Forwards to moshi's EnumJsonAdapter; unknown names give the fallback only when useFallbackValue
 * is true.
 */
public final class TypeAdapterSpec extends JsonAdapter<Object> {
    private final JsonAdapter delegate;

    public TypeAdapterSpec(Class enumType, Object fallbackValue, boolean useFallbackValue) {
        EnumJsonAdapter adapter = EnumJsonAdapter.create(enumType);
        delegate = useFallbackValue ? adapter.withUnknownFallback((Enum) fallbackValue) : adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        return delegate.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        delegate.toJson(writer, value);
    }
}
