// Stands for com.google.android.gms.wallet.button.PayButton (play-services-wallet, not served here): a plain
// FrameLayout holding its options builder (b) and the created button view (c); Google Pay is not ready here, so
// applying the options locally (a) shows nothing and a click does nothing.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PayButton extends FrameLayout implements View.OnClickListener {
    public final xi.w_2 b = new xi.w_2();
    public View c;

    public PayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Applies the options without the wallet module. */
    public void a(ButtonOptions options) {
    }

    @Override
    public void onClick(View view) {
    }
}
