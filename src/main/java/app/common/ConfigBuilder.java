package app.common;

/**
 * The step of a data class hashCode: adds the hash of the next long field, then multiplies.
 */
public final class ConfigBuilder {
    private ConfigBuilder() {
    }

    public static int mixHash(int result, long bits, int multiplier) {
        return (result + Long.hashCode(bits)) * multiplier;
    }
}
