/*
 * Checks the JSON bodies that the applicant remote source sends. A Retrofit with a Moshi converter
 * points at a local MockWebServer that answers every request with an empty JSON object. Each test
 * runs one suspend call of the source through sent, which waits for the call to return and then
 * reads the body of the request that the server recorded. JUnit builds a new instance for each
 * test, so each test starts its own server and sees only its own request. The expected strings fix
 * the field names, their order and which arguments appear in the body.
 */
package ride.app.idcheck

import com.ixrevan.sns.internal.features.data.repository.applicant.ApplicantApi
import com.ixrevan.sns.internal.features.data.repository.applicant.ApplicantImagesApi
import com.ixrevan.sns.internal.features.data.repository.applicant.ApplicantRemoteSource
import com.ixrevan.sns.internal.features.data.repository.applicant.ApplicantRemoteSourceImpl
import com.ixrevan.sns.internal.features.data.repository.common.CommonApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The ID check's applicant calls send the caller's values in their JSON bodies (Retrofit as ServiceLocator builds it). */
class ApplicantRemoteSourceTest {

    /**
     * The server starts while this field is initialised, so its URL exists by the time the
     * retrofit field below calls server.url; moving this field below retrofit would break that.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Every path and method gets the same default 200 answer with body {}; the tests look
            // only at what was sent.
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody("{}")
        }
        start()
    }

    /**
     * KotlinJsonAdapterFactory is added last, so Moshi falls back to reflection over Kotlin
     * classes when it writes the request bodies.
     */
    private val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build())).build()

    /**
     * All three APIs come from the one Retrofit, so a call through any of them reaches the same
     * mock server.
     */
    private val source = ApplicantRemoteSourceImpl(
        retrofit.create(ApplicantApi::class.java), retrofit.create(ApplicantImagesApi::class.java), retrofit.create(CommonApi::class.java),
    )

    @After
    fun stop() = server.shutdown()

    /** The body of the request that [call] sends. */
    private fun sent(call: suspend ApplicantRemoteSource.() -> Unit): String {
        // runBlocking returns only after the suspend call finishes, so the request has reached the
        // server before takeRequest. takeRequest blocks until a request arrives and returns the
        // oldest one, so a call that sends nothing leaves the test waiting.
        runBlocking { source.call() }
        return server.takeRequest().body.readUtf8()
    }

    /**
     * The expected body has no field for the null third argument.
     */
    @Test
    fun anUpdateSendsTheApplicantAndItsNewValues() = assertEquals(
        """{"applicantId":"a1","data":{"firstName":"Ann"}}""",
        sent { updateApplicant("a1", mapOf("firstName" to "Ann"), null) },
    )

    @Test
    fun aChipReadingSendsTheApplicantAndTheBytes() = assertEquals(
        """{"applicantId":"a1","binary":[1,2]}""",
        sent { uploadNfcData("a1", byteArrayOf(1, 2)) },
    )

    /**
     * The applicant id "a1" is passed but does not appear in the expected body; the verification
     * id does.
     */
    @Test
    fun anApplicantAgreementSendsItsDetails() = assertEquals(
        """{"verificationId":"v1","cdnUrl":"https://cdn/a","approved":["terms"],"rejected":[]}""",
        sent { submitApplicantAgreement("a1", "v1", "https://cdn/a", listOf("terms"), emptyList()) },
    )

    /**
     * Of the seven arguments, neither "act1" nor the two nulls have a field in the expected body.
     */
    @Test
    fun anActionAgreementSendsItsDetails() = assertEquals(
        """{"fileName":"f.json","contentType":"application/json","data":["x"],"errors":["userCancelled"]}""",
        sent { submitActionAgreement("act1", "f.json", "application/json", listOf("x"), null, null, listOf("userCancelled")) },
    )
}
