package app.model;

/** A payment's next action: a page to open in the browser. The payment graph keys its handler by this class (app.util.PaymentComponentFactory). */
public final class BrowserAction {
}
