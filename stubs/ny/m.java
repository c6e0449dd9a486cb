// ny.m: the Stripe SDK's address FieldType (Stripe's Android SDK is not served here): the fields an address schema
// lists. A plain stand-in with the values that the default "ZZ" schema names.
package ny;

public enum m {
    AddressLine1,
    AddressLine2,
    Locality
}
