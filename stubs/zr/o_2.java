// Stands for Moshi's JsonReader (com.squareup.moshi.JsonReader) under its minified name: hands on
// to the real reader.
package zr;

import app.navigation4.a_2;
import com.squareup.moshi.JsonReader;
import java.io.IOException;

public final class o_2 {
    public final JsonReader a;

    public o_2(JsonReader reader) {
        a = reader;
    }

    /** beginObject */
    public void b() throws IOException {
        a.beginObject();
    }

    /** endObject */
    public void j() throws IOException {
        a.endObject();
    }

    /** hasNext */
    public boolean q() throws IOException {
        return a.hasNext();
    }

    /** selectName */
    public int i0(a_2 options) throws IOException {
        return a.selectName(options.a);
    }

    /** skipName */
    public void q0() throws IOException {
        a.skipName();
    }

    /** skipValue */
    public void z0() throws IOException {
        a.skipValue();
    }
}
