// Stands for Timber's array of planted trees (plain stand-in: none planted), and Timber itself (instance, the
// diagnostics stand-in's Forest, whose tag hands on to the real Timber).
package logging;

import app.payment.ui.DelegatingAdapter;

public final class AnalyticsHelper {
    public static volatile DelegatingAdapter[] adapters = new DelegatingAdapter[0];

    public static final diagnostics.AnalyticsHelper.Forest instance = diagnostics.AnalyticsHelper.instance;
}
