// xi.w_2: com.google.android.gms.wallet.button.ButtonOptions.Builder (play-services-wallet, not served here); a is
// the options it builds. Made with a card recognition request (b) it is the remote call of the wallet client's
// getPaymentCardRecognitionIntent, which R8 merged under this name (eh.k_2); no wallet service is here, so it fails
// the call's task source.
package xi;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wallet.button.ButtonOptions;

public final class w_2 implements eh.k_2 {
    public final ButtonOptions a = new ButtonOptions();
    public final i_2 b;

    public w_2() {
        this.b = null;
    }

    public w_2(i_2 request) {
        this.b = request;
    }

    @Override
    public void accept(Object client, Object taskSource) {
        ((TaskCompletionSource) taskSource).setException(new IllegalStateException("Google Pay card recognition is not available."));
    }
}
