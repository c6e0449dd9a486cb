// Stands for the publishable key provider of Stripe's PaymentConfiguration (Stripe SDK, not served here); no key is
// configured, so it gives "".
package config;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextValueProvider implements Function0<String> {
    public final Context context;
    public final int kind;

    public ContextValueProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return "";
    }
}
