// gi.nc_2: the Stripe SDK's error message localization (Stripe SDK, not served here): a plain stand-in. j gives the
// message for an error's message, code and decline code: without Stripe's translations, the message as sent.
package gi

import android.content.Context

object nc_2 {
    @JvmStatic
    fun j(context: Context, message: String?, code: String?, declineCode: String?): String? = message
}
