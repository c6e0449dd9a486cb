// Stands for Moshi's JsonWriter (com.squareup.moshi.JsonWriter) under its minified name: hands on
// to the real writer.
package zr;

import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class r_2 {
    public final JsonWriter a;

    public r_2(JsonWriter writer) {
        a = writer;
    }

    /** beginObject */
    public r_2 b() throws IOException {
        a.beginObject();
        return this;
    }

    /** endObject */
    public r_2 h() throws IOException {
        a.endObject();
        return this;
    }

    /** name */
    public r_2 m(String name) throws IOException {
        a.name(name);
        return this;
    }
}
