// Stands for Stripe Link's WebLinkActivityContract (Stripe SDK, not served here): the contract that opens Link in the
// browser, built from the Link store and the error reporter. Plain stand-in that holds them.
package com.stripe.android.link;

import app.linkconfig.CacheHolder;
import app.reporting.ErrorReporter;

public final class WebLinkActivityContract {
    public final CacheHolder store;
    public final ErrorReporter reporter;

    public WebLinkActivityContract(CacheHolder store, ErrorReporter reporter) {
        this.store = store;
        this.reporter = reporter;
    }
}
