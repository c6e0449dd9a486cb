// app.viewmodel2.IntTag: the Stripe SDK's CvcRecollectionViewModel.Args (Stripe's Android SDK is not served here): a
// plain stand-in. label is the card's last four, mode whether it is test mode, brand the card brand.
package app.viewmodel2;

public final class IntTag {
    public final String label;
    public final boolean mode;
    public final hv.i_2 brand;

    public IntTag(String label, hv.i_2 brand, boolean mode) {
        this.label = label;
        this.brand = brand;
        this.mode = mode;
    }
}
