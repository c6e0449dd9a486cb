// gi.v1_2: APIConnectionException.create (Stripe SDK, not served here), moved here by R8: the at.a_2 that an I/O failure
// of a request to url becomes (TaskDispatcher 23). A plain stand-in.
package gi

import java.io.IOException

object v1_2 {
    @JvmStatic
    fun c(e: IOException, url: String?): at.a_2 =
        at.a_2("IOException during API request to Stripe (${url ?: "unknown url"}): ${e.message}. Please check your internet connection and try again.", e)
}
