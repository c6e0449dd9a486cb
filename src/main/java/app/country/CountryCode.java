package app.country;

/**
 * A language or country code, listed beside its display name.
 */
public final class CountryCode {
    public final String code;
    /** The ISO 3166 code under the name RegistrationScreen and SignUpViewModel read it by. */
    public final String isoCode;
    /** The dial code without "+" ("44"; RegistrationScreen adds the "+"), from libphonenumber's metadata; "" where it has none. */
    public final String dialCode;
    /** The dial code under the name SignUpViewModel matches typed numbers against. */
    public final String phoneCode;

    public CountryCode(String code) {
        this.code = code;
        this.isoCode = code;
        int dial = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().getCountryCodeForRegion(code);
        this.dialCode = dial == 0 ? "" : String.valueOf(dial);
        this.phoneCode = dialCode;
    }

    /**
     * Every country, one per ISO 3166 code: the list KindedFlowCollector 7 pairs with display names for the
     * country picker (f7.i_2 filters those pairs).
     */
    public static CountryCode[] values() {
        String[] codes = java.util.Locale.getISOCountries();
        CountryCode[] all = new CountryCode[codes.length];
        for (int i = 0; i < codes.length; i++) {
            all[i] = new CountryCode(codes[i]);
        }
        return all;
    }

    /** The flag drawable, as RegistrationFormKt's CountryFlag reads it. */
    public int getFlag() {
        return flagOf(code);
    }

    /**
     * The flag drawable named by the lower-case ISO code (as R.drawable.us, LoginScreens' default flag); us where the
     * build holds no drawable for it.
     */
    public static int flagOf(String isoCode) {
        int flag = ride.app.R.drawable.us;
        try {
            flag = ride.app.R.drawable.class.getField(isoCode.toLowerCase(java.util.Locale.ROOT)).getInt(null);
        } catch (ReflectiveOperationException e) {
            // resource gap: only some flags are in the build
        }
        return flag;
    }

    /** The position in values(), as ScreenComponents' changed mask reads it (-1 for an unknown code). */
    public int ordinal() {
        return java.util.Arrays.asList(java.util.Locale.getISOCountries()).indexOf(code);
    }
}
