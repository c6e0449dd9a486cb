package country;

import java.util.ArrayList;

import kotlinx.serialization.MissingFieldException;

/**
 * A country: its code and its display name.
 */
public class Country {
    public final CountryCode code;
    public final String name;
    /** code and name under the names camera.ui.DispatchFunction's country labels read them by. */
    public final CountryCode countryCode;
    public final String displayName;

    /**
     * Used by CountrySerializer. Bit 0 of seen marks code as read and bit 1 marks name; both are
     * required.
     */
    public Country(int seen, CountryCode code, String name) {
        if ((seen & 3) != 3) {
            ArrayList<String> missing = new ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("code");
            }
            if ((seen & 2) == 0) {
                missing.add("name");
            }
            throw new MissingFieldException(missing, CountrySerializer.INSTANCE.getDescriptor().getSerialName());
        }
        this.code = code;
        this.name = name;
        this.countryCode = code;
        this.displayName = name;
    }
}
