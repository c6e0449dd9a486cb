// xi.i_2: com.google.android.gms.wallet.PaymentCardRecognitionIntentRequest (play-services-wallet, not served here); a is
// its recognition type, which the default instance sets to 1. A plain stand-in.
package xi;

public final class i_2 {
    public int a;
}
