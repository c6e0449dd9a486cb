// Stands for the publishable key provider of Stripe's PaymentConfiguration (Stripe SDK, not served here); no key is
// configured, so it gives "".
package config

import android.content.Context

class ContextValueProvider(val context: Context, val kind: Int) : () -> String {
    override fun invoke(): String = ""
}
