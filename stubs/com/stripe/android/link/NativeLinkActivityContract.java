// Stands for Stripe Link's NativeLinkActivityContract (Stripe SDK, not served here): the contract that opens Link's
// own activity, built from a key and the Link configuration's surface. Plain stand-in that holds them.
package com.stripe.android.link;

import app.linkconfig.StatusEnum;

public final class NativeLinkActivityContract {
    public final String key;
    public final StatusEnum surface;

    public NativeLinkActivityContract(String key, StatusEnum surface) {
        this.key = key;
        this.surface = surface;
    }
}
