// Stand-in for the ID check's server (the identity verification service that the SDK under com.ixrevan.sns talks
// to), which can't be had: a small HTTP server on 127.0.0.1 (OkHttp's MockWebServer) that keeps the applicants, the
// steps of their levels, what is sent for each step (images with their kind and country, liveness sessions) and the
// review, and answers the SDK's REST interfaces (CommonApi, ApplicantApi, ApplicantImagesApi) from that. An access
// token (which the operator's backend asks for, as the rider backend's verification route does) signs an applicant.
package idcheck

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.net.InetAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class IdCheckServer : Dispatcher() {
    private val server = MockWebServer()
    private val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()

    /** The applicants by id, and the access tokens that sign them in. */
    val applicants = ConcurrentHashMap<String, Applicant>()
    val tokens = ConcurrentHashMap<String, String>()

    /** The calls received, newest last. */
    val calls = CopyOnWriteArrayList<RecordedRequest>()

    /** The steps of each level, in order. */
    val levels = mutableMapOf("basic" to listOf("IDENTITY", "PROOF_OF_RESIDENCE", "SELFIE"))

    /** The countries offered, by code (their titles are strings). */
    val countries = mapOf("LVA" to "countries.LVA", "LTU" to "countries.LTU", "EST" to "countries.EST")

    /** The kinds of document each step accepts. */
    val stepDocTypes = mapOf(
        "IDENTITY" to listOf("PASSPORT", "ID_CARD", "DRIVERS"),
        "PROOF_OF_RESIDENCE" to listOf("UTILITY_BILL", "BANK_STATEMENT"),
        "SELFIE" to listOf("SELFIE"),
    )

    /** The texts of the SDK's screens (the server's localization, in English). */
    val strings = mutableMapOf(
        "sns_status_title" to "Verify your identity",
        "sns_step_IDENTITY_title" to "Identity document",
        "sns_step_PROOF_OF_RESIDENCE_title" to "Proof of address",
        "sns_step_SELFIE_title" to "Selfie",
        "sns_status_notSubmitted" to "Not sent",
        "sns_status_submitted" to "Sent",
        "sns_action_continue" to "Continue",
        "sns_action_close" to "Close",
        "sns_status_pending_title" to "Your documents are being reviewed",
        "sns_status_pending_subtitle" to "We will let you know when the review is done.",
        "sns_status_completed_title" to "The review is done",
        "sns_status_completed_subtitle" to "You can go back to the app.",
        "sns_exit_survey_title" to "Why are you leaving?",
        "sns_exit_survey_option_noDocument" to "I don't have the document",
        "sns_exit_survey_option_later" to "I'll do it later",
        "sns_exit_survey_action_continue" to "Send",
        "sns_exit_survey_action_skip" to "Skip",
        "sns_exit_survey_thanks" to "Thank you",
        "sns_restrictions_action_close" to "Close",
        "sns_restrictions_action_reload" to "Try again",
        "sns_data_field_country" to "Country",
        "sns_countries_search_placeholder" to "Search",
        "countries.LVA" to "Latvia",
        "countries.LTU" to "Lithuania",
        "countries.EST" to "Estonia",
    )

    /** Config settings: the restrictions' texts by code, the exit survey's options. */
    val settings = mutableMapOf<String, Any?>(
        "restrictions.country.title" to "The check is not available in your country",
        "restrictions.country.subtitle" to "You can't be verified from here.",
        "exitSurveyOptions" to listOf("noDocument", "later"),
    )

    /** One applicant: its level, the images sent by step, the liveness results, the review, a restriction. */
    class Applicant(val id: String, val externalUserId: String, val levelName: String) {
        val images = ConcurrentHashMap<String, MutableList<Image>>()
        val liveness = CopyOnWriteArrayList<Map<String, Any?>>()
        @Volatile var reviewStatus = "init"
        @Volatile var reviewAnswer: String? = null
        /** The restriction (a code such as "country") that blocks the applicant, if any. */
        @Volatile var restriction: String? = null
    }

    /** An image sent for a step: its id, bytes and metadata (the document's kind, country). */
    class Image(val id: Int, val step: String, val bytes: ByteArray, val metadata: Map<String, Any?>)

    /** Called when an applicant's review status changes (the operator's backend listens). */
    @Volatile
    var onReview: (Applicant) -> Unit = {}

    fun start(): IdCheckServer {
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty("ride.idcheck.url", server.url("/").toString())
        running = this
        return this
    }

    fun stop() = server.shutdown()

    /** An access token for the applicant of [externalUserId] at [levelName]; the applicant is made on first use. */
    fun accessToken(externalUserId: String, levelName: String = "basic"): String {
        val applicant = applicants.values.firstOrNull { it.externalUserId == externalUserId }
            ?: Applicant(UUID.randomUUID().toString(), externalUserId, levelName).also { applicants[it.id] = it }
        return UUID.randomUUID().toString().also { tokens[it] = applicant.id }
    }

    fun applicantOf(externalUserId: String): Applicant? = applicants.values.firstOrNull { it.externalUserId == externalUserId }

    /** Puts [applicant] up for review (its documents are all in). */
    fun startReview(applicant: Applicant) {
        applicant.reviewStatus = "pending"
        onReview(applicant)
    }

    /** Ends the review of [applicant] with [answer] ("GREEN" accepted, "RED" refused). */
    fun review(applicant: Applicant, answer: String) {
        applicant.reviewAnswer = answer
        applicant.reviewStatus = "completed"
        onReview(applicant)
    }

    companion object {
        /** The last server started in this process. */
        @JvmStatic
        var running: IdCheckServer? = null
            private set
    }

    private fun json(value: Any?, code: Int = 200): MockResponse =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(moshi.adapter(Any::class.java).serializeNulls().toJson(value))

    private fun error(code: Int, message: String) = json(mapOf("code" to code, "description" to message), code)

    override fun dispatch(request: RecordedRequest): MockResponse {
        calls += request
        val token = request.getHeader("Authorization")?.removePrefix("Bearer ")
        val applicant = tokens[token]?.let { applicants[it] } ?: return error(401, "Unknown access token")
        val url = request.requestUrl!!
        val path = url.encodedPath.removePrefix("/")
        return try {
            when {
                request.method == "GET" && path == "resources/sdk/applicant" -> json(applicantJson(applicant))
                request.method == "GET" && path == "resources/sdk/documents" -> json(
                    mapOf(
                        "flowName" to applicant.levelName,
                        "documents" to levels.getValue(applicant.levelName).associateWith { step -> documentJson(applicant, step) },
                        "preventPeopleAndDocumentsMerge" to false,
                        "lcFrames" to 3,
                    )
                )
                request.method == "GET" && path == "resources/sdk/config" -> json(
                    mapOf(
                        "documentsByCountry" to countries.keys.associateWith { stepDocTypes.values.flatten().associateWith { true } },
                        "settings" to settings + mapOf("countries" to countries.mapValues { strings[it.value] }, "stepDocTypes" to stepDocTypes),
                        "actionId" to null,
                        "dynamicSourcePath" to null,
                    )
                )
                request.method == "GET" && path == "resources/sdk/features" -> json(emptyMap<String, String>())
                request.method == "GET" && path == "resources/sdk/strings" -> json(strings)
                request.method == "GET" && path == "resources/sdk/countries" -> json(countries)
                request.method == "GET" && path == "resources/sdk/restrictions" ->
                    applicant.restriction?.let { json(mapOf("code" to it, "reloadable" to false)) } ?: MockResponse().setResponseCode(204)
                request.method == "POST" && path == "resources/applicants/${applicant.id}/info/idDoc" -> json(receiveImage(applicant, request))
                else -> error(404, "No such endpoint: ${request.method} $path")
            }
        } catch (e: Exception) {
            error(400, e.toString())
        }
    }

    private fun applicantJson(applicant: Applicant) = mapOf(
        "id" to applicant.id, "levelName" to applicant.levelName,
        "reviewStatus" to applicant.reviewStatus, "reviewAnswer" to applicant.reviewAnswer,
    )

    private fun documentJson(applicant: Applicant, step: String): Map<String, Any?>? {
        val images = applicant.images[step]?.takeIf { it.isNotEmpty() } ?: return null
        return mapOf(
            "imageIds" to images.map { it.id },
            "country" to images.last().metadata["country"],
            "idDocType" to images.last().metadata["idDocType"],
            "reviewAnswer" to applicant.reviewAnswer,
        )
    }

    // The "content" part is the image, the "metadata" part its JSON; the step is the idDocSetType parameter. Once
    // every step of the level has something, the applicant waits for review.
    private fun receiveImage(applicant: Applicant, request: RecordedRequest): Map<String, Any?> {
        val step = request.requestUrl!!.queryParameter("idDocSetType") ?: throw IllegalArgumentException("missing idDocSetType")
        var bytes = ByteArray(0)
        var metadata = emptyMap<String, Any?>()
        val type = request.getHeader("Content-Type") ?: ""
        MultipartReader(request.body.clone(), type.substringAfter("boundary=")).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"] ?: ""
                if (disposition.contains("name=\"content\"")) bytes = part.body.readByteArray()
                @Suppress("UNCHECKED_CAST")
                if (disposition.contains("name=\"metadata\"")) metadata = moshi.adapter(Map::class.java).fromJson(part.body.readUtf8()) as Map<String, Any?>
            }
        }
        val image = Image(applicant.images.values.sumOf { it.size } + 1, step, bytes, metadata)
        applicant.images.getOrPut(step) { CopyOnWriteArrayList() } += image
        if (levels.getValue(applicant.levelName).all { !applicant.images[it].isNullOrEmpty() || it == "SELFIE" && applicant.liveness.isNotEmpty() }) {
            startReview(applicant)
        }
        return mapOf("id" to image.id, "idDocType" to metadata["idDocType"], "country" to metadata["country"])
    }
}
