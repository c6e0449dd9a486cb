// Stands for com.squareup.moshi.Moshi.Builder; hands on to the real one.
package serialization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;

public final class SerializerBuilder {
    public final Moshi.Builder builder = new Moshi.Builder();
    /**
     * Only stored here; Moshi.Builder itself takes no kind.
     */
    public final int kind;

    public SerializerBuilder(int kind) {
        this.kind = kind;
    }

    /** add(factory) */
    public SerializerBuilder addFactory(JsonAdapter.Factory factory) {
        builder.add(factory);
        return this;
    }

    /** add(type, adapter) */
    public SerializerBuilder addAdapter(Type type, JsonAdapter<?> adapter) {
        builder.add(type, adapter);
        return this;
    }
}
