package app.linkconfig;

import android.content.Context;

import java.util.Set;

/**
 * Makes the analytics events of the Link screens: the context they come from, the signed-in email (read when an
 * event is made) and the product presets every event carries.
 */
public final class AnalyticsEventFactory {
    public final Context context;
    public final s10.a_2 email;
    public final Set presets;

    public AnalyticsEventFactory(Context context, s10.a_2 email, Set presets) {
        this.context = context;
        this.email = email;
        this.presets = presets;
    }
}
