// ny.i_2: the Stripe SDK's address FieldSchema (Stripe's Android SDK is not served here): whether the field is
// numeric, and its label. A plain stand-in that keeps both.
package ny;

public final class i_2 {
    public final boolean isNumeric;
    public final o_2 nameType;

    public i_2(boolean isNumeric, o_2 nameType) {
        this.isNumeric = isNumeric;
        this.nameType = nameType;
    }
}
