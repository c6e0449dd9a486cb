package app.payment.flow2;

import android.content.Context;

/**
 * What launches the payment flow, as factory.LinkComponentFactory (id 0) reads it: its context, for the payments client.
 */
public final class FlowLauncher {
    public final Context context;

    public FlowLauncher(Context context) {
        this.context = context;
    }
}
