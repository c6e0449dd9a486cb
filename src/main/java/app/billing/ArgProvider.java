package app.billing;

import kotlin.jvm.functions.Function0;

/**
 * Hands one of the Link arguments on to the Link component when it asks: kind 0 the publishable
 * key, kind 1 the connected account id (app.navigation2.DispatchFunction 11 makes one of each).
 */
public final class ArgProvider implements Function0 {
    public final NativeLinkArgs args;
    public final int kind;

    public ArgProvider(NativeLinkArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 0 ? args.getPublishableKey() : args.getStripeAccountId();
    }
}
