package country;

import kotlinx.serialization.MissingFieldException;

/**
 * A country code such as "GB"; CountryCodeCompanion.create keeps it upper case.
 */
public class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }

    /** The flag drawable, as RegistrationFormKt's country row reads it: app.country.CountryCode's for this code. */
    public int getFlag() {
        return app.country.CountryCode.flagOf(value);
    }

    /** The dial code without "+", as RegistrationFormKt's country row reads it: app.country.CountryCode's for this code. */
    public String getDialCode() {
        return new app.country.CountryCode(value).dialCode;
    }

    /**
     * Used by CountryCodeSerializer. Bit 0 of seen is set when value was read; without it the code is
     * missing from the input.
     */
    public CountryCode(int seen, String value) {
        if ((seen & 1) != 1) {
            throw new MissingFieldException("value", CountryCodeSerializer.INSTANCE.getDescriptor().getSerialName());
        }
        this.value = value;
    }
}
