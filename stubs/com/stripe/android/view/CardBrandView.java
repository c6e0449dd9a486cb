// Stands for com.stripe.android.view.CardBrandView (Stripe SDK, not served here): a plain view holding the card
// brand choice popup (c), which its brand icon opens and closes.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ListPopupWindow;

public class CardBrandView extends FrameLayout {
    public final ListPopupWindow c;

    public CardBrandView(Context context) {
        super(context);
        this.c = new ListPopupWindow(context);
        this.c.setAnchorView(this);
    }
}
