// app.cardinput.CardTextWatcherBase: Stripe's StripeTextWatcher (Stripe SDK, not served here), the text watcher that
// the card fields' watchers extend: a plain TextWatcher whose three callbacks do nothing until overridden.
package app.cardinput;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class CardTextWatcherBase implements TextWatcher {
    public final int kind;

    public CardTextWatcherBase(int kind) {
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
