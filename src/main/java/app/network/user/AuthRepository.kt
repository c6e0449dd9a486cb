package app.network.user

import ab0.ErrorReporter
import android.content.Context
import android.os.Build
import app.flow.operators.lastUpdate
import c90.UserRepository
import app.storage.keys.AppPreferencesStore
import app.storage.keys.UserPreferences
import app.util.getAndroidId
import app.util.getVersionName
import app.navigation3.AppEventBus
import app.navigation3.LoggedOutEvent
import io.jsonwebtoken.JwtException
import network.BookingSelection
import response.LoginResponse
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import io.jsonwebtoken.security.Keys
import java.io.File
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import tormevan.core.data.user.RefreshTokenResponse
import tormevan.rider.data.user.Fleet
import tormevan.rider.data.user.LoginResponseSuccess
import tormevan.rider.data.user.RegisterResponseSuccess
import tormevan.rider.data.user.UpdateUserResponse
import tormevan.rider.data.user.User
import wa0.UserDao
import app.cache.ApiRequest
import zr.TokenProvider

/**
 * Handles authentication, registration and the signed-in user's state.
 */
class AuthRepository(
    private val context: Context,
    val prefs: UserApi,
    private val apiService: AppPreferencesStore,
    private val tokenProvider: TokenProvider,
    private val eventBus: AppEventBus,
    private val authTokenStore: UserDao
) : UserRepository, vehiclestate.StateSource {

    val userState = MutableStateFlow<User?>(null)
    val userFlow: StateFlow<User?> = userState.asStateFlow()

    /** The user API under the name the merged request lambdas read it by (RideSuspendLambda 10 and 11). */
    val api: UserApi get() = prefs

    /** This repository under the name the account request (BookingRequestSuspend 2) reads it by. */
    val accountService: AuthRepository get() = this

    /** The signed-in user's flow under the name the wallet reads it by. */
    val currentUser: StateFlow<User?> get() = userFlow

    /** The signed-in user's flow under the name the side menu reads it by (showMenuScreen). */
    val user: StateFlow<User?> get() = userFlow

    /**
     * Becomes true once the session has been checked after start: the token renewed, or the user
     * signed out because it could not be.
     */
    val isInitialized = MutableStateFlow(false)

    /** The app state that the update check waits on (UpdateChecker): [isInitialized]. */
    override fun stream(): kotlinx.coroutines.flow.Flow<Any?> = isInitialized

    /**
     * Signs the user out and tells the rest of the app about it.
     */
    private suspend fun forceLogout() {
        // The local state is cleared before the event goes out, so listeners already see the
        // signed-out state.
        logout2()
        eventBus.send(LoggedOutEvent)
        isInitialized.value = true
    }

    /** The forced sign-out under the name the request blocks of this package call it by. */
    suspend fun clearSession() = forceLogout()

    override suspend fun awaitUser(): User? = createUserFlow().flow.first()

    // The profile load and the session refresh under the names HomeViewModel calls them by.
    suspend fun fetchProfile(): User? = awaitUser()

    /** The profile load under the name the profile screen's request (SuspendTaskLambda 22) calls it by. */
    suspend fun load(): User? = awaitUser()

    /** The profile load under the name DataLoadCoroutine 1 calls it by; every load fetches, so refresh changes nothing. */
    suspend fun fetchUser(refresh: Boolean): User? = awaitUser()

    suspend fun refreshSession(): RefreshTokenResponse = refreshToken()

    /**
     * The camera defaults that localization.SuspendTaskLambda 10, its only caller, resets and sets through
     * LoginViewModel.scope (this repository): held here as given; nothing reads them back.
     */
    var cameraDefaults: app.map.location.CameraDefaults? = null
        private set

    fun reset() {
        cameraDefaults = null
    }

    fun update(defaults: app.map.location.CameraDefaults) {
        cameraDefaults = defaults
    }

    suspend fun fetchFleetVersion(): Int = apiService.observePreferences().first().fleetId

    suspend fun updateDocumentList(list: List<Fleet>) {
        val preferences = apiService.observePreferences().first()
        ensureFleetLoaded(list, preferences)
        // The stored fleet id is corrected before the state is updated. With no user loaded, the
        // state stays null.
        userState.value = userState.value?.copy(fleets = list)
    }

    /**
     * The selected rental fleet (RideSuspendLambda 17 sends its id with the rental vehicles request): the user's
     * rental fleet whose id is the stored vehicle fleet id, as updateVehicleList keeps them matched. Emits once both
     * are known.
     */
    fun fleet(): kotlinx.coroutines.flow.Flow<Fleet> =
        kotlinx.coroutines.flow.combine(userFlow, apiService.observePreferences()) { user, preferences ->
            user?.rentalFleets?.find { it.id == preferences.vehicleFleetId }
        }.filterNotNull()

    suspend fun updateVehicleList(list: List<Fleet>) {
        val preferences = apiService.observePreferences().first()
        ensureFleetSelected(list, preferences)
        userState.value = userState.value?.copy(rentalFleets = list)
    }

    // Falls back to the last fleet of the list when the stored one is no longer offered.
    private suspend fun ensureFleetSelected(list: List<Fleet>, preferences: UserPreferences) {
        val v = preferences.vehicleFleetId
        // With an empty list the stored fleet id is left untouched.
        if (list.isEmpty()) return
        val mapped = list.find { it.id == v }
        if (mapped == null) {
            val b = list.last().id
            apiService.saveVehicleFleetId(b)
        }
    }

    // Falls back to the last fleet of the list when the stored one is no longer offered.
    private suspend fun ensureFleetLoaded(list: List<Fleet>, preferences: UserPreferences) {
        val v = preferences.fleetId
        if (list.isEmpty()) return
        val mapped = list.find { it.id == v }
        if (mapped == null) {
            val b = list.last().id
            apiService.saveFleetId(b)
        }
    }

    suspend fun updateProfile(name: String?, lastName: String?): UpdateUserResponse {
        val d = ApiRequest(
            { prefs.updateUser(name = name) },
            Dispatchers.IO,
            onError = { error -> ErrorReporter.report(error) }
        ).flow.first()
        // A null argument keeps the current value. The local copy changes only after the request
        // has returned.
        userFlow.value?.let { u -> userState.value = u.copy(name = name ?: u.name) }
        return d
    }

    suspend fun updateMarketingConsent(consent: Boolean): UpdateUserResponse {
        val e = ApiRequest(
            { prefs.updateUser(agreeMarketing = consent) },
            Dispatchers.IO,
            onError = { error -> ErrorReporter.report(error) }
        ).flow.first()
        userFlow.value?.let { u -> userState.value = u.copy(agreeMarketing = consent) }
        return e
    }

    suspend fun updateEmail(email: String): UpdateUserResponse {
        val e = ApiRequest(
            { prefs.updateUser(email = email) },
            Dispatchers.IO,
            onError = { error -> ErrorReporter.report(error) }
        ).flow.first()
        apiService.saveEmail(email, null)
        userFlow.value?.let { u -> userState.value = u.copy(email = email) }
        return e
    }

    fun createUserFlow(): ApiRequest<User?> {
        val request = ApiRequest<User?>(
            { prefs.getUser() },
            Dispatchers.IO,
            onError = { error -> ErrorReporter.report(error) }
        )
        // Every successful fetch replaces the cached user, so awaitUser also refreshes userFlow.
        request.onSuccess = { user -> userState.value = user }
        return request
    }

    suspend fun logout2() {
        // In-memory state is dropped before storage is cleared, so observers stop seeing the user
        // first.
        userState.value = null
        apiService.clear()
        authTokenStore.clear()
        mo.c_2.b().logout()
    }

    suspend fun refreshToken(): RefreshTokenResponse {
        val e = ApiRequest(
            { prefs.refreshToken() },
            Dispatchers.IO,
            onError = { forceLogout() }
        ).flow.first()
        apiService.saveAccessToken(e.token)
        isInitialized.value = true
        return e
    }

    /** Creates the account of a verified phone (BookingRequestSuspend 2): [register] with these fields and no documents. */
    suspend fun createAccount(email: String?, name: String?, phoneToken: String?, phonePrefix: String?, phone: String?) =
        register(email, name, emptyList(), null, phoneToken, null, phonePrefix, phone)

    suspend fun register(
        email: String? = null,
        name: String? = null,
        files: List<File>,
        agreeMarketing: Boolean?,
        phoneToken: String? = null,
        alternativeToken: String? = null,
        phonePrefix: String? = null,
        phone: String? = null
    ): BookingSelection {
        val d = apiService.observePreferences().first().languageCode
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("app_version", getVersionName(context))
            .addFormDataPart("device_id", getAndroidId(context))
            .addFormDataPart("device_os", "ANDROID")
            .addFormDataPart("device_os_version", Build.VERSION.RELEASE)
            .addFormDataPart("language", d)
        // Phone-token fields are sent only when all three values are present. A partial set sends
        // none of them.
        if (name != null && email != null && phoneToken != null) {
            builder.addFormDataPart("phone_token", phoneToken)
            builder.addFormDataPart("email", email)
            builder.addFormDataPart("name", name)
        }
        if (agreeMarketing != null) {
            builder.addFormDataPart("agree_marketing", agreeMarketing.toString())
        }
        // These three fields are likewise all-or-nothing.
        if (alternativeToken != null && phone != null && phonePrefix != null) {
            builder.addFormDataPart("alternative_token", alternativeToken)
            builder.addFormDataPart("phone_prefix", phonePrefix)
            builder.addFormDataPart("phone", phone)
        }
        // File parts are numbered from 1 (document_file_1.jpg, document_file_2.jpg, …) and all are
        // declared image/jpeg.
        var idx = 0

        for (f in files) {
            idx++
            builder.addFormDataPart("document_file_$idx", "document_file_$idx.jpg", f.asRequestBody("image/jpeg".toMediaTypeOrNull()))
        }
        val e = ApiRequest(
            { prefs.register(builder.build()) },
            Dispatchers.IO,
            { error -> ErrorReporter.report(error) }
        ).flow.first()
        // The access token is stored only on a success response.
        if (e is RegisterResponseSuccess) {
            apiService.saveAccessToken(e.token)
        }

        return e
    }

    /**
     * The alternative registration under the names RideSuspendLambda's last arm passes (the options, the consent, the
     * registration method of the screen's args, the identifier and code of AlternativeRegistrationForm). Inferred from
     * the fields register sends for an alternative registration: the options are the documents' paths (as Continue's
     * images), the consent the marketing agreement, the method the alternative token, the identifier the phone and the
     * code its prefix.
     */
    suspend fun register(
        selectedOptions: List<String>,
        consent: Boolean?,
        method: String,
        identifier: String,
        verificationCode: String,
    ): BookingSelection = register(
        files = selectedOptions.map(::File),
        agreeMarketing = consent,
        alternativeToken = method,
        phonePrefix = verificationCode,
        phone = identifier,
    )

    suspend fun authenticate(
        phone: String,
        countryCode: String,
        isLogin: Boolean,
        verificationToken: String
    ): Any? {
        val preferences = apiService.observePreferences().first()
        val d = preferences.languageCode
        val type = if (isLogin) "LOGIN" else "REGISTRATION"
        val l = Build.VERSION.RELEASE
        val deviceId = getAndroidId(context)
        // The JWT timestamp header comes from the stored preferences' last update, not from the
        // device clock.
        val ts = preferences.lastUpdate().toEpochMilli()
        // The country code is reversed before joining, and the hash covers exactly phone +
        // reversed code + language + type + "ANDROID" + OS release + device id, so reordering or
        // dropping a part changes the signature. For example, code "371" becomes "173".
        val data = StringBuilder(countryCode).reverse().toString()
        val i = phone + data + d + type + "ANDROID" + l + deviceId
        val secretHash = buildJwt(i, verificationToken, ts)

        val e = ApiRequest(
            { prefs.requestSmsCode(countryCode, phone, d, type, deviceId, "ANDROID", l, secretHash) },
            Dispatchers.IO,
            onError = { error -> ErrorReporter.report(error) }
        ).flow.first()
        return e
    }

    // The rental screen's current ride and packages, as RentalViewModel's caches load them. This repository holds no
    // rental API: the fetches answer the empty response (no ride, no packages) and nothing is stored.
    /** The rental calls (set by the dependency graph, as the rental view model's). */
    lateinit var rentApi: rent.booking.RentApi

    /** The rider's current rental in the chosen rental fleet: the booked or running one, with the zones' timestamp. */
    suspend fun fetchCurrentRide(): tormevan.rider.data.rent.CurrentRideResponse =
        rentApi.currentRide(apiService.preferences().first().rentalFleetId, null)

    suspend fun cachedCurrentRide(): tormevan.rider.data.rent.CurrentRideResponse? = null

    suspend fun fetchRentalPackages(): List<Any?> = emptyList()

    suspend fun cachedRentalPackages(): List<Any?>? = null

    suspend fun login(email: String): LoginResponse {
        val response = ApiRequest(
            { prefs.login(email, getVersionName(context), getAndroidId(context), "ANDROID", Build.VERSION.RELEASE, apiService.observePreferences().first().languageCode) },
            Dispatchers.IO,
            { error -> ErrorReporter.report(error) }
        ).flow.first()

        // As with register, the token is saved only on a success response.
        if (response is LoginResponseSuccess) {
            apiService.saveAccessToken(response.token)
        }
        return response
    }

    suspend fun requestPhoneVerification(
        phone: String,
        countryCode: String,
        verificationToken: String
    ): Any? {
        val d = apiService.observePreferences().first()
        val l = d.languageCode
        val deviceId = getAndroidId(context)
        val ts = d.lastUpdate().toEpochMilli()
        // Unlike authenticate, this joins the country code unreversed and leaves out the type and
        // OS fields.
        val secretHash = buildJwt(phone + countryCode + l + deviceId, verificationToken, ts)

        return ApiRequest(
            { prefs.verifySmsCode(phone, countryCode, l, deviceId, secretHash) },
            Dispatchers.IO,
            onError = { error -> ErrorReporter.report(error) }
        ).flow.first()
    }


    companion object {
        /**
         * The key is the 64-character hex hash of the reversed token as UTF-8, which gives 512
         * bits and meets the HS256 minimum that hmacShaKeyFor enforces.
         */
        private fun buildJwt(data: String, refreshToken: String, timestamp: Long): String {
            return try {
                Jwts.builder()
                    .setHeaderParam("timestamp", timestamp)
                    .claim("data", hashSecret(data))
                    .signWith(
                        Keys.hmacShaKeyFor(
                            hashSecret(StringBuilder(refreshToken).reverse().toString())
                                .toByteArray(
                                    StandardCharsets.UTF_8
                                )
                        ), SignatureAlgorithm.HS256
                    )
                    .compact()
            } catch (e: JwtException) {
                // A signing failure is reported and yields an empty string, so callers still send
                // their request.
                ErrorReporter.report(e);
                ""
            }
        }

        // Hex-encoded SHA-256 digest of the input, reversed.
        private fun hashSecret(secret: String): String {
            val d = MessageDigest.getInstance("SHA-256").digest(secret.toByteArray(StandardCharsets.UTF_8))
            // "%02x" keeps leading zeros, so each byte gives exactly two characters and the digest
            // gives 64.
            val join = d.joinToString("") { "%02x".format(it) }
            return StringBuilder(join).reverse().toString()
        }
    }
}
