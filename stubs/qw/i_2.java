// qw.i_2: Stripe's DisplayableSavedPaymentMethod (Stripe SDK, not served here): a plain stand-in holding the saved
// PaymentMethod (b) and the card brand's display name (a(), brandDisplayName); d(canUpdate) is whether the rider can
// change it (isModifiable: only where updating is allowed).
package qw;

public final class i_2 {
    public final hv.f6_2 b;
    private final String brandDisplayName;

    public i_2(hv.f6_2 b, String brandDisplayName) {
        this.b = b;
        this.brandDisplayName = brandDisplayName;
    }

    public String a() {
        return brandDisplayName;
    }

    public boolean d(boolean canUpdate) {
        return canUpdate;
    }
}
