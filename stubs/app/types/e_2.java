// Stands for Moshi's internal Util (com.squareup.moshi.internal.Util) under its minified name:
// hands on to it with the real reader of the minified one, or with the real reader that some
// callers hold.
package app.types;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import zr.o_2;

public final class e_2 {
    /** DEFAULT_CONSTRUCTOR_MARKER */
    public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;

    private e_2() {
    }

    /** missingProperty */
    public static JsonDataException e(String propertyName, String jsonName, o_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.a);
    }

    /** unexpectedNull */
    public static JsonDataException j(String propertyName, String jsonName, o_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.a);
    }

    /** missingProperty */
    public static JsonDataException e(String propertyName, String jsonName, JsonReader reader) {
        return Util.missingProperty(propertyName, jsonName, reader);
    }

    /** unexpectedNull */
    public static JsonDataException j(String propertyName, String jsonName, JsonReader reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader);
    }
}
