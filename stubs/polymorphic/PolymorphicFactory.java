// Stands for the fallback adapter of PolymorphicJsonAdapterFactory.withDefaultValue: it reads an
// unknown label's value as the default value; PolymorphicBuilder hands it on to withDefaultValue.
package polymorphic;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class PolymorphicFactory extends JsonAdapter<Object> {
    public final PolymorphicBuilder builder;
    public final Object defaultValue;

    public PolymorphicFactory(PolymorphicBuilder builder, Object defaultValue) {
        this.builder = builder;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.skipValue();
        return defaultValue;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        throw new IllegalArgumentException("Expected one of " + builder.subtypes + " but found " + value
                + ", a " + value.getClass() + ". Register this subtype.");
    }
}
