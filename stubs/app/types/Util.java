// Stands for Moshi's internal Util (com.squareup.moshi.internal.Util): hands on to it.
package app.types;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import java.lang.annotation.Annotation;
import java.util.Set;
import org.jetbrains.annotations.NotNull;

public final class Util {
    @NotNull
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER =
            com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    /** DEFAULT_CONSTRUCTOR_MARKER under its minified name. */
    public static final Class<?> c = DEFAULT_CONSTRUCTOR_MARKER;

    public static final Set<Annotation> NO_ANNOTATIONS = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;

    private Util() {
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader);
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader);
    }

    /** missingProperty under its minified name. */
    public static JsonDataException e(String propertyName, String jsonName, JsonReader reader) {
        return missingProperty(propertyName, jsonName, reader);
    }

    /** unexpectedNull under its minified name. */
    public static JsonDataException j(String propertyName, String jsonName, JsonReader reader) {
        return unexpectedNull(propertyName, jsonName, reader);
    }
}
