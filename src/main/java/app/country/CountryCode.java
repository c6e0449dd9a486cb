package app.country;

/**
 * A language or country code, listed beside its display name.
 */
public final class CountryCode {
    public final String code;

    public CountryCode(String code) {
        this.code = code;
    }
}
