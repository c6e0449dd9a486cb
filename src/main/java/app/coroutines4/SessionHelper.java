package app.coroutines4;

import android.content.Context;

import coroutines.h_2;

/**
 * The payment session's helper over a context and the context it works on (factory.LinkComponentFactory id 8).
 */
public final class SessionHelper {
    public final Context context;
    public final h_2 workContext;

    public SessionHelper(Context context, h_2 workContext) {
        this.context = context;
        this.workContext = workContext;
    }
}
