package app.dispatch7;

/**
 * The input mask of one region: the prefix shown before the number, the mask ('#' is a digit slot,
 * null for none) and the suffix.
 */
public final class MaskedInputConfig {
    public final String prefix;
    public final String mask;
    public final String suffix;

    public MaskedInputConfig(String prefix, String mask, String suffix) {
        this.prefix = prefix;
        this.mask = mask;
        this.suffix = suffix;
    }
}
