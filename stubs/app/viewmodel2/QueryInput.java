// app.viewmodel2.QueryInput: the Stripe SDK's CvcState (Stripe's Android SDK is not served here): a plain stand-in,
// the CVC text typed so far and the card brand that bounds its length.
package app.viewmodel2;

public final class QueryInput {
    public final String text;
    public final hv.i_2 brand;

    public QueryInput(String text, hv.i_2 brand) {
        this.text = text;
        this.brand = brand;
    }
}
