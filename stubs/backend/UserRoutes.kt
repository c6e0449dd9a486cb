// Part of the rider backend stand-in (RiderBackend): app.network.user.UserApi, signing riders in by
// a text-message code, their accounts and session tokens.
package backend

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.mockwebserver.MockResponse
import tormevan.core.data.user.RefreshTokenResponse
import tormevan.rider.data.user.Discount
import tormevan.rider.data.user.Fleet
import tormevan.rider.data.user.JoinPrivateFleetResponseError
import tormevan.rider.data.user.JoinPrivateFleetResponseSuccess
import tormevan.rider.data.user.LoginResponseError
import tormevan.rider.data.user.LoginResponseSuccess
import tormevan.rider.data.user.MoreResponse
import tormevan.rider.data.user.PromoCodeResponse
import tormevan.rider.data.user.PromoInfoResponse
import tormevan.rider.data.user.QuestionnaireInputField
import tormevan.rider.data.user.QuestionnaireResponse
import tormevan.rider.data.user.RegisterResponseError
import tormevan.rider.data.user.RegisterResponseSuccess
import tormevan.rider.data.user.RequestSmsResponse
import tormevan.rider.data.user.SaveQuestionnaireBody
import tormevan.rider.data.user.SaveQuestionnaireResponse
import tormevan.rider.data.user.UpdateUserResponse
import tormevan.rider.data.user.User
import tormevan.rider.data.user.VerifySmsCodeResponse

class UserRoutes(private val backend: RiderBackend) : RiderBackend.Routes {
    /** A phone number being signed in: its code, and whether the code was entered. */
    class PhoneSession(val phonePrefix: String, val phone: String, val code: String) {
        var verified = false
    }

    private val phoneSessions = ConcurrentHashMap<String, PhoneSession>()
    private val nextId = AtomicInteger(1)

    /** The private fleets, by access code. */
    val privateFleets = mapOf("PRIVATE" to Fleet(2, "Private"))

    /** The pre-ride questionnaire's fields, each with the rider's saved answer. */
    val questionnaireFields = listOf(QuestionnaireInputField(1, 2, 40, "Driving licence number", ".*", "TEXT"))

    override fun answer(call: RiderBackend.Call): MockResponse? {
        val endpoint = "${call.method} ${call.path}"
        if (endpoint in signedIn) return call.rider?.let { answerSignedIn(call, it) } ?: call.unauthorized()
        return answerSignedOut(call, endpoint)
    }

    private fun answerSignedOut(call: RiderBackend.Call, endpoint: String): MockResponse? = when (endpoint) {
        "POST user/phone/code/request" -> {
            val token = UUID.randomUUID().toString()
            val code = (100000 + (Math.random() * 900000).toInt()).toString()
            val session = PhoneSession(call.field("phone_prefix"), call.field("phone"), code)
            phoneSessions[token] = session
            backend.messages += "+${session.phonePrefix}${session.phone}" to code
            call.json(RequestSmsResponse(60, token, session.phone))
        }
        "POST user/phone/code/verify" -> {
            val session = phoneSessions[call.field("phone_token")]
            when {
                session == null -> call.json(LoginResponseError("error", "The code has expired", true), 400)
                session.code != call.field("code") -> call.error(400, "Wrong code")
                else -> {
                    session.verified = true
                    call.json(VerifySmsCodeResponse(call.field("phone_token")))
                }
            }
        }
        "POST user/login" -> {
            val session = phoneSessions[call.field("phone_token")]?.takeIf { it.verified }
            val rider = session?.let { s -> backend.users.values.find { it.phonePrefix == s.phonePrefix && it.phone == s.phone } }
            when {
                session == null -> call.json(LoginResponseError("error", "Verify the phone number first", true), 400)
                rider == null -> call.json(LoginResponseError("register", "No account for this number", false), 404)
                else -> call.json(LoginResponseSuccess(signIn(rider)))
            }
        }
        "POST user/register" -> {
            val session = call.fields["phone_token"]?.let { phoneSessions[it] }?.takeIf { it.verified }
            if (session == null) {
                call.json(RegisterResponseError("Verify the phone number first", true), 400)
            } else {
                val rider = RiderBackend.Rider(nextId.getAndIncrement(), session.phonePrefix, session.phone)
                rider.email = call.fields["email"].orEmpty()
                rider.name = call.fields["name"].orEmpty()
                rider.language = call.fields["language"] ?: rider.language
                rider.agreeMarketing = call.fields["agree_marketing"] == "true"
                backend.users[rider.id] = rider
                call.json(RegisterResponseSuccess(signIn(rider)))
            }
        }
        "POST user/alternative/token/verify" -> call.error(400, "Alternative sign-in isn't available")
        else -> null
    }

    private val signedIn = setOf(
        "GET user", "PUT user", "DELETE user", "GET user/token/refresh", "POST user/more", "POST user/promo",
        "POST user/promo/info", "POST user/private-fleet/access-code", "POST user/pre-ride-questionnaire",
        "POST user/pre-ride-questionnaire/save",
    )

    private fun signIn(rider: RiderBackend.Rider): String {
        val token = UUID.randomUUID().toString()
        backend.sessions[token] = rider.id
        return token
    }

    private fun answerSignedIn(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse = when ("${call.method} ${call.path}") {
        "GET user" -> call.json(user(rider))
        "PUT user" -> {
            call.fields["email"]?.let { rider.email = it }
            call.fields["name"]?.let { rider.name = it }
            call.fields["language"]?.let { rider.language = it }
            call.fields["agree_marketing"]?.let { rider.agreeMarketing = it == "true" || it == "1" }
            call.fields["is_auto_topup_enabled"]?.let { rider.autoTopUp = it == "true" || it == "1" }
            call.json(UpdateUserResponse("Saved"))
        }
        "DELETE user" -> {
            backend.users.remove(rider.id)
            backend.sessions.values.removeAll { it == rider.id }
            MockResponse().setResponseCode(204)
        }
        "GET user/token/refresh" -> {
            backend.sessions.values.removeAll { it == rider.id }
            call.json(RefreshTokenResponse(signIn(rider)))
        }
        "POST user/more" -> call.json(MoreResponse(emptyList()))
        "POST user/promo" -> {
            val code = call.field("promo_code")
            if (code.isBlank() || code in rider.promoCodes) call.error(400, "Promo code $code can't be used")
            else {
                rider.promoCodes = rider.promoCodes + code
                call.json(PromoCodeResponse("Promo code $code added"))
            }
        }
        // The codes the rider has added, each as an active discount under its code.
        "POST user/promo/info" -> call.json(PromoInfoResponse(rider.promoCodes.map { Discount(it, "", "", true, "") }))
        "POST user/private-fleet/access-code" -> {
            val fleet = privateFleets[call.field("private_fleet_access_code")]
            if (fleet == null) call.json(JoinPrivateFleetResponseError("Unknown access code"), 400)
            else {
                if (fleet !in rider.fleets) rider.fleets = rider.fleets + fleet
                call.json(JoinPrivateFleetResponseSuccess("Joined ${fleet.title}", rider.fleets))
            }
        }
        "POST user/pre-ride-questionnaire" ->
            call.json(QuestionnaireResponse(questionnaireFields.map { it.copy(value = rider.questionnaire[it.id]) }))
        "POST user/pre-ride-questionnaire/save" -> {
            rider.questionnaire = call.body(SaveQuestionnaireBody::class.java).inputFields
            call.json(SaveQuestionnaireResponse("Saved"))
        }
        else -> call.error(404, "No such endpoint: $call")
    }

    private fun user(rider: RiderBackend.Rider) = User(
        email = rider.email, userId = rider.id, emailConfirmed = false, isVerified = rider.verified, languageCode = rider.language,
        name = rider.name, phone = "+${rider.phonePrefix}${rider.phone}", referralCode = "R${rider.id}",
        balanceAmount = money(rider.balance), totalAmount = money(rider.balance), bonusAmount = money(0),
        totalAmountUnformatted = rider.balance / 100f,
        fleets = rider.fleets, rentalFleets = rentalFleets(), agreeMarketing = rider.agreeMarketing,
        isDocumentVerificationRequired = rider.documentVerificationRequired,
    )

    /** The operator's rental fleet, while it offers car rental (a RENTAL flow). */
    private fun rentalFleets() =
        if (backend.routes.filterIsInstance<AppRoutes>().any { "RENTAL" in it.flows }) backend.routes.filterIsInstance<RentRoutes>().map { it.fleet }
        else emptyList()

    private fun money(cents: Long) = "€%d.%02d".format(cents / 100, cents % 100)
}
