// ny.o_2: the Stripe SDK's address NameType (Stripe's Android SDK is not served here): the label a field shows.
// A plain stand-in with the value that the default "ZZ" schema names.
package ny;

public enum o_2 {
    City
}
