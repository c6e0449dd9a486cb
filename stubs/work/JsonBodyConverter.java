// Stands for the kotlinx.serialization Retrofit converter's factory (retrofit2-kotlinx-serialization-converter, not in the build): format is the JsonFormat its converters decode with.
package work;

public class JsonBodyConverter {
    public final Object format;

    public JsonBodyConverter(jsonformat.JsonFormat format) {
        this.format = format;
    }
}
