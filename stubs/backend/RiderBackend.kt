// Stand-in for the rider backend, which can't be had: a small HTTP server on 127.0.0.1 (OkHttp's
// MockWebServer) that answers the app's Retrofit interfaces (app.settings.AppApi,
// app.network.user.UserApi, ...) with their tormevan.rider.data JSON models, keeping what it is sent
// and answering from that. Each group of routes is a Routes; the first that knows a call answers it.
package backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.net.InetAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import tormevan.rider.data.user.Fleet

class RiderBackend : Dispatcher() {
    private val server = MockWebServer()

    /** The JSON of the app's models: their generated adapters (through zr.z_2), else moshi-kotlin's reflective ones. */
    val moshi: Moshi = zr.z_2(Moshi.Builder().addLast(KotlinJsonAdapterFactory())).a

    /** The riders, by id, and the session tokens that sign them in. */
    val users = ConcurrentHashMap<Int, Rider>()
    val sessions = ConcurrentHashMap<String, Int>()

    /** The text messages the backend has sent (phone number, text), newest last: it sends none out. */
    val messages = CopyOnWriteArrayList<Pair<String, String>>()

    /** The calls the backend has received, newest last. */
    val calls = CopyOnWriteArrayList<Call>()

    val routes: MutableList<Routes> = mutableListOf(
        AppRoutes(this), UserRoutes(this), VehicleRoutes(this), TaxiRoutes(this), PaymentRoutes(this), RentRoutes(this),
        SubscriptionRoutes(this), LoyaltyRoutes(this), TutorialRoutes(this), SupportRoutes(this),
        VerificationRoutes(this),
    )

    /** Starts on 127.0.0.1 and points the app's base URLs (the ride.api.url and ride.payments.url settings) at it. */
    fun start(): RiderBackend {
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty("ride.api.url", server.url("/api/v1/").toString())
        System.setProperty("ride.payments.url", server.url("/payments/api/v1/").toString())
        running = this
        return this
    }

    fun stop() = server.shutdown()

    companion object {
        /** The last backend started in this process. */
        @JvmStatic
        var running: RiderBackend? = null
            private set
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val call = Call(this, request)
        calls += call
        return try {
            routes.firstNotNullOfOrNull { it.answer(call) } ?: call.error(404, "No such endpoint: ${call.method} ${call.path}")
        } catch (e: Exception) {
            call.error(400, e.toString())
        }
    }

    /** One rider account. */
    class Rider(val id: Int, val phonePrefix: String, val phone: String) {
        var email = ""
        var name = ""
        var language = "en"
        var agreeMarketing = false
        var autoTopUp = false
        /** The wallet's balance in cents: what the rider's payments have put in. */
        var balance = 0L
        var fleets = listOf(Fleet(1, "City"))
        var promoCodes = listOf<String>()
        var questionnaire: Map<Int, String> = emptyMap()
        var flow: String? = null
        /** The ID verification: whether the operator asks for it, and whether the rider is verified. */
        var documentVerificationRequired = false
        var verified = true
    }

    /** A group of endpoints: answers the calls it knows, null for the others. */
    interface Routes {
        fun answer(call: Call): MockResponse?
    }

    /** One request: its endpoint (the path below the API's base), parameters, body, and the signed-in rider. */
    class Call(val backend: RiderBackend, val request: RecordedRequest) {
        val method: String = request.method ?: "GET"
        val payments: Boolean = request.requestUrl!!.encodedPath.startsWith("/payments/")
        val path: String = request.requestUrl!!.encodedPath.substringAfter("/api/v1/")
        val body: String = request.body.clone().readUtf8()

        /** The form fields (form-encoded or multipart text parts) and query parameters. */
        val fields: Map<String, String> = HashMap<String, String>().also { map ->
            val url = request.requestUrl!!
            url.queryParameterNames.forEach { name -> map[name] = url.queryParameter(name) ?: "" }
            val type = request.getHeader("Content-Type") ?: ""
            if (type.startsWith("application/x-www-form-urlencoded")) {
                body.split('&').filter { it.isNotEmpty() }.forEach {
                    map[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
                }
            } else if (type.startsWith("multipart/")) {
                MultipartReader(request.body.clone(), type.substringAfter("boundary=")).use { reader ->
                    while (true) {
                        val part = reader.nextPart() ?: break
                        val disposition = part.headers["Content-Disposition"] ?: ""
                        val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                        val text = part.body.readUtf8()
                        if (!disposition.contains("filename=")) map[name] = text
                    }
                }
            }
        }

        /** The rider whose session token the Authorization header carries (Basic, the token as user name). */
        val rider: Rider? = request.getHeader("Authorization")?.removePrefix("Basic ")?.let { header ->
            val token = String(Base64.getDecoder().decode(header), Charsets.UTF_8).substringBefore(':')
            backend.sessions[token]?.let { backend.users[it] }
        }

        fun field(name: String): String = fields[name] ?: throw IllegalArgumentException("missing $name")

        fun <T> body(type: Class<T>): T = backend.moshi.adapter(type).fromJson(body)!!

        fun json(value: Any?, code: Int = 200): MockResponse {
            // Moshi's Object adapter writes each value by its runtime type (maps and lists by their interfaces).
            val json = backend.moshi.adapter(Any::class.java).toJson(value)
            return MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(json)
        }

        /** An ErrorResponse-shaped failure. */
        fun error(code: Int, message: String): MockResponse =
            json(mapOf("code" to code.toString(), "message" to message), code)

        fun unauthorized(): MockResponse = error(401, "Not signed in")
    }
}
