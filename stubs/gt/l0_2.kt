// gt.l0_2: com.stripe.android.core.networking.StripeConnection.Default (Stripe SDK, not served here): a() reads the
// connection's response, its code, body (the error stream's for a failure code) and headers. A plain stand-in.
package gt

import javax.net.ssl.HttpsURLConnection

class l0_2(private val connection: HttpsURLConnection) {
    data class Response(val code: Int, val body: String?, val headers: Map<String?, List<String>>)

    fun a(): Response {
        val code = connection.responseCode
        val stream = if (code in 200..299) connection.inputStream else connection.errorStream
        val body = stream?.bufferedReader()?.use { it.readText() }
        return Response(code, body, connection.headerFields)
    }
}
