// Stands for Moshi's JsonAdapter (com.squareup.moshi.JsonAdapter) under its minified name: extends
// it, so that Moshi calls the adapters written on it; b and e are fromJson and toJson.
package zr;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public abstract class l_2<T> extends JsonAdapter<T> {
    public abstract T b(o_2 reader) throws IOException;

    public abstract void e(r_2 writer, T value) throws IOException;

    @Override
    public final T fromJson(JsonReader reader) throws IOException {
        return b(new o_2(reader));
    }

    @Override
    public final void toJson(JsonWriter writer, T value) throws IOException {
        e(new r_2(writer), value);
    }

    /** fromJson(String) */
    public final T a(String json) throws IOException {
        return fromJson(json);
    }

    /** toJson(value) */
    public final String d(T value) {
        return toJson(value);
    }

    /** A real adapter under this name. */
    static <T> l_2<T> of(JsonAdapter<T> adapter) {
        if (adapter instanceof l_2) {
            return (l_2<T>) adapter;
        }
        return new l_2<T>() {
            @Override
            public T b(o_2 reader) throws IOException {
                return adapter.fromJson(reader.a);
            }

            @Override
            public void e(r_2 writer, T value) throws IOException {
                adapter.toJson(writer.a, value);
            }
        };
    }
}
