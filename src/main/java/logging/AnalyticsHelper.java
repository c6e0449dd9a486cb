// Stands for Timber's array of planted trees (plain stand-in: none planted).
package logging;

import app.payment.ui.DelegatingAdapter;

public final class AnalyticsHelper {
    public static volatile DelegatingAdapter[] adapters = new DelegatingAdapter[0];
}
