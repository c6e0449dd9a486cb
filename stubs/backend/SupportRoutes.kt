// Part of the rider backend stand-in (RiderBackend): app.support.SupportApi, the support screen: the ways of reaching
// the operator that it offers in each flow (a help page, mail, chat, a phone line), each by its "type" label.
package backend

import okhttp3.mockwebserver.MockResponse
import tormevan.rider.data.support.SupportScreenBody

class SupportRoutes(private val backend: RiderBackend) : RiderBackend.Routes {
    /** The operator's support items by flow, in the order the screen lists them. */
    val items = mapOf(
        "SHARING" to listOf(
            mapOf("type" to "web", "title" to "Help centre", "webData" to mapOf("url" to "https://help.example/sharing", "title" to "Help centre")),
            mapOf("type" to "email", "title" to "Write to us", "email" to mapOf("address" to "support@ride.example")),
            mapOf("type" to "chat", "title" to "Chat with us"),
            mapOf("type" to "call", "title" to "Call us", "phone" to mapOf("number" to "+37120000001")),
            mapOf("type" to "web", "title" to "Telegram", "webData" to mapOf("url" to "tg://resolve?domain=ride", "title" to "Telegram")),
        ),
        "TAXI" to listOf(
            mapOf("type" to "email", "title" to "Write to us", "email" to mapOf("address" to "taxi@ride.example")),
            mapOf("type" to "call", "title" to "Call the dispatcher", "phone" to mapOf("number" to "+37120000002")),
        ),
    )

    /** The support requests received (flow, position, area), newest last. */
    val requests = mutableListOf<SupportScreenBody>()

    override fun answer(call: RiderBackend.Call): MockResponse? {
        if (call.payments || "${call.method} ${call.path}" != "POST user/support/screen") return null
        if (call.rider == null) return call.unauthorized()
        val body = call.body(SupportScreenBody::class.java)
        requests += body
        return items[body.flow]?.let { call.json(it) } ?: call.error(404, "No support for ${body.flow}")
    }
}
