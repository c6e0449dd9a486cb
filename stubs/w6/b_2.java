// Stands for credentials-play-services' CredentialProviderBeginSignInController (final, its fields private) as its
// sign-in success lambda reads it: d the context, h the result receiver that HiddenActivity answers; a plain holder.
package w6;

import android.content.Context;
import android.os.ResultReceiver;

public final class b_2 {
    public final Context d;
    public final ResultReceiver h;

    public b_2(Context context, ResultReceiver resultReceiver) {
        this.d = context;
        this.h = resultReceiver;
    }
}
