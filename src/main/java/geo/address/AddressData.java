package geo.address;

/**
 * An address split into its parts. Any part may be null; region may be rewritten to carry the
 * country as well.
 */
public final class AddressData {
    public final String street;
    public final String streetNumber;
    public final String city;
    public String region;
    public final String postalCode;
    public final String country;
    public final String countryCode;

    public AddressData(String street, String streetNumber, String city, String region, String postalCode, String country, String countryCode) {
        this.street = street;
        this.streetNumber = streetNumber;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
        this.countryCode = countryCode;
    }
}
