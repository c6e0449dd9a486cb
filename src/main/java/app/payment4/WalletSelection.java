package app.payment4;

import android.os.Parcelable;

import data.DataModel;

/**
 * Every wallet choice must be parcelable and must answer availability and session resolution.
 * It is Stripe's PaymentSelection (GooglePay, Link, ShopPay, External... below it), so it is a yw.s_2
 * (SelectPaymentMethod takes it as one).
 */
public abstract class WalletSelection extends yw.s_2 implements Parcelable {
    public abstract boolean isAvailable();

    public abstract DataModel resolveSession(String str, boolean z);
}
