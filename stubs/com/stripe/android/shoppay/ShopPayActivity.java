// Stands for the Stripe SDK's com.stripe.android.shoppay.ShopPayActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; its compose $stable field m and j, its view model held lazily (nothing here).
package com.stripe.android.shoppay;

import androidx.appcompat.app.AppCompatActivity;

public class ShopPayActivity extends AppCompatActivity {
    public static final int m = 0;

    public final kotlin.Lazy<Object> j = kotlin.LazyKt.lazyOf(null);
}
