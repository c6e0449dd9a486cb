// Stands for com.squareup.moshi.Moshi; holds the real one, built from the builder.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import serialization.SerializerBuilder;

public final class JsonMapper {
    public final Moshi moshi;

    /**
     * The models whose generated adapter the first commit lacks (User and others) are read by
     * moshi-kotlin's reflective factory; it still takes a generated adapter where there is one.
     */
    public JsonMapper(SerializerBuilder builder) {
        this.moshi = builder.builder.addLast(new KotlinJsonAdapterFactory()).build();
    }

    /** adapter(Class) */
    public <T> JsonAdapter<T> a(Class<T> type) {
        return moshi.adapter(type);
    }
}
