// Stands for com.squareup.moshi.Moshi; holds the real one, built from the builder.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import serialization.SerializerBuilder;

public final class JsonMapper {
    public final Moshi moshi;

    /**
     * The generated adapters that take a zr.z_2 are found through it; the models whose generated
     * adapter the first commit lacks (User and others) are read by moshi-kotlin's reflective factory.
     */
    public JsonMapper(SerializerBuilder builder) {
        this.moshi = new zr.z_2(builder.builder.addLast(new KotlinJsonAdapterFactory())).a;
    }

    /** adapter(Class) */
    public <T> JsonAdapter<T> a(Class<T> type) {
        return moshi.adapter(type);
    }
}
