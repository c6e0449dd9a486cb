// Stands for com.google.android.gms.wallet.button.ButtonOptions (play-services-wallet, not served here): a plain
// holder of the button's type (a), theme (b), corner radius (c) and allowed payment methods JSON (d).
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    public int a;
    public int b;
    public int c;
    public String d;

    /** newBuilder() */
    public static xi.w_2 a() {
        return new xi.w_2();
    }
}
