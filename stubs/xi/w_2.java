// xi.w_2: com.google.android.gms.wallet.button.ButtonOptions.Builder (play-services-wallet, not served here); a is
// the options it builds.
package xi;

import com.google.android.gms.wallet.button.ButtonOptions;

public final class w_2 {
    public final ButtonOptions a = new ButtonOptions();
}
