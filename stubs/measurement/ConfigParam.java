// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// one config flag with its default value; get answers the default.
package measurement;

public class ConfigParam {
    public final String name;
    public final Object defaultValue;

    public ConfigParam(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get(Object override) {
        return override != null ? override : defaultValue;
    }
}
