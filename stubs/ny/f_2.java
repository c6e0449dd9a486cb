// ny.f_2: the Stripe SDK's CountryAddressSchema (Stripe's Android SDK is not served here): one field of a country's
// address form (its type, whether it is required, and its FieldSchema). A plain stand-in that keeps the three; Companion
// is its Kotlin companion object.
package ny;

public final class f_2 {
    public static final Companion Companion = new Companion();

    public final m type;
    public final boolean required;
    public final i_2 schema;

    public f_2(m type, boolean required, i_2 schema) {
        this.type = type;
        this.required = required;
        this.schema = schema;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
