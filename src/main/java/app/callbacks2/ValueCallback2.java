/*
 * Bridges ValueListener to a Kotlin function: each accepted CardBrand is wrapped in a new
 * ScanResult and passed straight to the stored callback, with no filtering or caching.
 */
package app.callbacks2;

import app.cards.CardBrand;

import app.integration.ScanResult;

import app.listeners.ValueListener;

import kotlin.jvm.functions.Function1;

public final class ValueCallback2 implements ValueListener {
    public final Function1 callback;

    public ValueCallback2(Function1 function1) {
        this.callback = function1;
    }

    @Override // ValueListener
    public final void accept(CardBrand cardBrand) {
        ScanResult scanResult = new ScanResult(cardBrand);
        this.callback.invoke(scanResult);
    }
}
