package app.cardinput;

import android.webkit.WebChromeClient;

import app.state.WritableState;
import app.web.ChromeClientDelegate;

/**
 * The web view's chrome client, as app.registration.MultiActionLambda 1 installs it: it keeps the chrome state and
 * the delegate it is built with. No caller reads them back.
 */
public final class InstanceHolder extends WebChromeClient {
    public final WritableState state;
    public final ChromeClientDelegate delegate;

    public InstanceHolder(WritableState state, ChromeClientDelegate delegate) {
        this.state = state;
        this.delegate = delegate;
    }
}
