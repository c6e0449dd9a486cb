// Stand-in for a Stripe SDK Dagger module (sm.a_2, merged by kind: 3 is the logging module the logger factory takes);
// not served. Holds its kind. f (merged in) is the payment sheet's WalletsState.create: the wallet buttons to show, null
// when neither Link nor Google Pay is available.
package sm;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The wallet buttons of the payment sheet: Link (with the rider's e-mail) and Google Pay, each with its click. */
    public static final class Wallets {
        public final boolean link;
        public final String email;
        public final boolean googlePay;
        public final Object buttonType;
        public final boolean enabled;
        public final Object onGooglePay;
        public final Object onLink;

        Wallets(boolean link, String email, boolean googlePay, Object buttonType, boolean enabled, Object onGooglePay, Object onLink) {
            this.link = link;
            this.email = email;
            this.googlePay = googlePay;
            this.buttonType = buttonType;
            this.enabled = enabled;
            this.onGooglePay = onGooglePay;
            this.onLink = onLink;
        }
    }

    public static Wallets f(Boolean linkAvailable, String email, boolean googlePayReady, Object buttonType, boolean enabled,
            java.util.List paymentMethods, Object googlePayConfig, Object onGooglePay, Object onLink, boolean isSetup,
            Object placement, Object appearance, boolean walletsOnly, Object fundingFilter, Object brandFilter, int mask) {
        boolean link = Boolean.TRUE.equals(linkAvailable);
        boolean googlePay = googlePayReady && googlePayConfig != null;
        if (!link && !googlePay) {
            return null;
        }
        return new Wallets(link, email, googlePay, buttonType, enabled, onGooglePay, onLink);
    }
}
