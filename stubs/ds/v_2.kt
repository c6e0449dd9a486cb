// ds.v_2: PaymentConfiguration.Store (Stripe SDK, not served here): a is its preferences file.
package ds

import android.content.Context
import android.content.SharedPreferences

class v_2(context: Context) {
    @JvmField val a: SharedPreferences =
        context.applicationContext.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)
}
