// Stands for com.squareup.moshi.Moshi; holds the real one, built from the builder.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import serialization.SerializerBuilder;

public final class JsonMapper {
    public final Moshi moshi;

    public JsonMapper(SerializerBuilder builder) {
        this.moshi = builder.builder.build();
    }

    /** adapter(Class) */
    public <T> JsonAdapter<T> a(Class<T> type) {
        return moshi.adapter(type);
    }
}
