// Stands for Moshi's JsonReader.Options (com.squareup.moshi.JsonReader.Options) under its minified
// name: hands on to the real options.
package app.navigation4;

import com.squareup.moshi.JsonReader;

public final class a_2 {
    public final JsonReader.Options a;

    private a_2(JsonReader.Options options) {
        a = options;
    }

    /** of */
    public static a_2 b(String... names) {
        return new a_2(JsonReader.Options.of(names));
    }
}
