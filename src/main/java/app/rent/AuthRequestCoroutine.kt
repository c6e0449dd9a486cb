/*
 * Bundles three unrelated suspend blocks behind one function type. The constructor used fixes
 * caseId, and invoke dispatches on it. Case 0 repeats a RideViewModel block while the lifecycle is
 * at least STARTED, feeding it the response's vehicles and vehicle models. Case 1 collects map
 * view-model events into a VehicleMapEmitter only while STARTED. Case 2 encrypts device data for a
 * directory server, then packs it into a ResultBox with app and reference identifiers and a public
 * key value built from the ACS EC key.
 */
package app.rent

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.compose.ui.MutableState
import app.model.ResultBox
import app.model.TransactionId
import app.sharing.map.VehicleMapEmitter
import app.sharing.map.VehicleMapViewModel
import app.threeds.AuthRequestParamsFactory
import app.threeds.error.SdkRuntimeException
import app.threeds.server.DirectoryServer
import app.ui.ActionHandler
import app.ui.HostActivity
import app.ui.ScreenHandle
import kotlinx.coroutines.CoroutineScope
import tormevan.rider.data.rent.RentalVehicle
import tormevan.rider.data.rent.RentalVehiclesResponse
import java.security.PublicKey
import java.security.interfaces.ECPublicKey
import java.util.Collections
import java.util.Objects

/** Suspend blocks sharing one class; [caseId] selects which one runs. */
class AuthRequestCoroutine : suspend (CoroutineScope) -> Any? {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke treats any value other than 0 and 1 as
     * case 2.
     */
    private val caseId: Int
    private var serverId: String? = null
    private var response: RentalVehiclesResponse? = null
    /**
     * Each lateinit field is set only by the constructor of the case that reads it, so reading one
     * from another case throws UninitializedPropertyAccessException.
     */
    private lateinit var lifecycle: Lifecycle
    private lateinit var onSuccess: () -> Unit
    private lateinit var onError: () -> Unit
    private lateinit var transform: (Any?) -> Any?
    private var vehicle: RentalVehicle? = null
    private lateinit var context: Context
    private lateinit var screenHandle: ScreenHandle
    private lateinit var onResult: (Any?, Any?) -> Any?
    private lateinit var mapViewModel: VehicleMapViewModel
    private lateinit var activity: HostActivity
    private lateinit var actionHandler: ActionHandler
    private lateinit var mapState: MutableState
    private lateinit var selectionState: MutableState
    private lateinit var sheetState: MutableState
    private lateinit var sdkTransactionId: TransactionId
    private lateinit var factory: AuthRequestParamsFactory
    private lateinit var acsPublicKey: PublicKey
    /**
     * Nullable. A blank value is dropped when the kid is built, but the encrypter and the error
     * message get it unchanged.
     */
    private var keyId: String? = null
    private lateinit var directoryServerId: String
    private lateinit var directoryServerPublicKey: PublicKey

    /**
     * Sets up case 0, the ride loader.
     */
    constructor(
        serverId: String?,
        response: RentalVehiclesResponse?,
        lifecycle: Lifecycle,
        onSuccess: () -> Unit,
        onError: () -> Unit,
        transform: (Any?) -> Any?,
        vehicle: RentalVehicle?,
        context: Context,
        screenHandle: ScreenHandle,
        onResult: (Any?, Any?) -> Any?
    ) {
        caseId = 0
        this.serverId = serverId
        this.response = response
        this.lifecycle = lifecycle
        this.onSuccess = onSuccess
        this.onError = onError
        this.transform = transform
        this.vehicle = vehicle
        this.context = context
        this.screenHandle = screenHandle
        this.onResult = onResult
    }

    /**
     * Sets up case 1, collecting map events.
     */
    constructor(
        mapViewModel: VehicleMapViewModel,
        lifecycle: Lifecycle,
        activity: HostActivity,
        screenHandle: ScreenHandle,
        actionHandler: ActionHandler,
        context: Context,
        transform: (Any?) -> Any?,
        mapState: MutableState,
        selectionState: MutableState,
        sheetState: MutableState
    ) {
        caseId = 1
        this.mapViewModel = mapViewModel
        this.lifecycle = lifecycle
        this.activity = activity
        this.screenHandle = screenHandle
        this.actionHandler = actionHandler
        this.context = context
        this.transform = transform
        this.mapState = mapState
        this.selectionState = selectionState
        this.sheetState = sheetState
    }

    /**
     * Sets up case 2, building the authentication request.
     */
    constructor(
        sdkTransactionId: TransactionId,
        factory: AuthRequestParamsFactory,
        acsPublicKey: PublicKey,
        keyId: String?,
        directoryServerId: String,
        directoryServerPublicKey: PublicKey
    ) {
        caseId = 2
        this.sdkTransactionId = sdkTransactionId
        this.factory = factory
        this.acsPublicKey = acsPublicKey
        this.keyId = keyId
        this.directoryServerId = directoryServerId
        this.directoryServerPublicKey = directoryServerPublicKey
    }

    /**
     * The scope argument is ignored. Cases 0 and 1 return Unit, and case 2 returns the ResultBox.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId) {
        0 -> runLoader()
        1 -> collectVehicleFlow()
        else -> buildAuthRequest()
    }

    private suspend fun runLoader(): Any? {
        val serverId = serverId
        // Without a serverId nothing is launched and Unit is returned at once.
        if (serverId != null) {
            val response = response
            // A null response or null lists become empty lists, so RideViewModel always receives
            // non-null collections.
            val vehicles = response?.vehicles ?: emptyList()
            val bikeImages = response?.vehicleModels ?: emptyList()
            // repeatOnLifecycle restarts the block each time the lifecycle reaches STARTED and
            // cancels it when it drops below. It only returns once the lifecycle is destroyed.
            lifecycle.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                RideViewModel(
                    onSuccess, onError, transform, vehicles, vehicle, context,
                    serverId, bikeImages, screenHandle, onResult, null
                )
            )
        }
        return Unit
    }

    private suspend fun collectVehicleFlow(): Any? {
        // Events are forwarded only while the lifecycle is at least STARTED. The collect below
        // suspends until the flow ends or this coroutine is cancelled.
        val vehicleFlow = mapViewModel.events.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        vehicleFlow.collect(
            VehicleMapEmitter(
                activity, screenHandle, actionHandler, context, transform as (Any?) -> Unit,
                mapState as androidx.compose.runtime.MutableState<tormevan.rider.data.vehicle.SharingVehicle?>, mapViewModel,
                selectionState as androidx.compose.runtime.MutableState<List<tormevan.rider.data.vehicle.SharingVehicle>?>,
                sheetState as androidx.compose.runtime.MutableState<List<tormevan.rider.data.vehicle.SharingVehicle>?>
            )
        )
        return Unit
    }

    private suspend fun buildAuthRequest(): Any? {
        // Reads the fields into locals, which the runCatching and error-reporting lambdas then
        // capture.
        val keyId = keyId
        val directoryServerId = directoryServerId
        val sdkTransactionId = sdkTransactionId
        val factory = factory
        val directoryServerPublicKey = directoryServerPublicKey
        // A failure while creating or encrypting device data is first reported through
        // errorReporter with the ids in the message. It is then thrown as an SdkRuntimeException
        // that wraps the original error.
        val encryptedDeviceData = runCatching {
            factory.encrypter.encrypt(
                factory.createDeviceData(sdkTransactionId).toString(),
                directoryServerPublicKey,
                directoryServerId,
                keyId
            )
        }.onFailure { error ->
            factory.errorReporter.reportError(
                RuntimeException(
                    ("\n                    Failed to encrypt AReq parameters.\n                        \n                    directoryServerId=" +
                        directoryServerId + "\n                    keyId=" + keyId +
                        "\n                    sdkTransactionId=" + sdkTransactionId +
                        "\n                    ").trimIndent(),
                    error
                )
            )
        }.getOrElse { throw SdkRuntimeException(it) }

        // Loads the stored app info on every call.
        val sdkAppId = factory.appInfoStore.load().sdkAppId
        val sdkReferenceNumber = factory.sdkReferenceNumber
        // Picks the first DirectoryServer whose ids contain directoryServerId. If none matches,
        // keyUse falls back to ao.i_2.b.
        val directoryServer = DirectoryServer.entries.firstOrNull { it.ids.contains(directoryServerId) }
        val keyUse = directoryServer?.keyUse ?: ao.i_2.b

        // Public JWK of the EC key, without private parts
        val curve = ao.a_2.c
        // Throws ClassCastException if acsPublicKey is not an EC key.
        val ecKey = acsPublicKey as ECPublicKey
        // Both coordinates come from the bit size of the curve's field together with the point's
        // affine X or Y value.
        val xCoordinate = ao.b_2.e(ecKey.params.curve.field.fieldSize, ecKey.w.affineX)
        val yCoordinate = ao.b_2.e(ecKey.params.curve.field.fieldSize, ecKey.w.affineY)
        Objects.requireNonNull(curve, "The curve must not be null")
        // A null or blank keyId gives no kid; for example, "  " becomes null.
        val kid = keyId?.takeUnless { it.isBlank() }
        val jwk = try {
            ao.b_2(
                curve, xCoordinate, yCoordinate, keyUse, null, null, kid,
                null, null, null, null, null, null, null, null
            )
        } catch (e: IllegalArgumentException) {
            // Rethrown as IllegalStateException, keeping the message and the cause.
            throw IllegalStateException(e.message, e)
        }
        val certChain = jwk.i
        // Copies every value from jwk into a new instance. A non-null certChain is wrapped in an
        // unmodifiable list, so it cannot be changed through the new instance.
        val publicJwk = ao.b_2(
            jwk.o, jwk.p, jwk.q, jwk.b, jwk.c, jwk.d, jwk.e, jwk.f, jwk.g, jwk.h,
            if (certChain != null) Collections.unmodifiableList(certChain) else null,
            jwk.j, jwk.k, jwk.l, jwk.m
        )
        val sdkPublicJwk = ko.e_2.j(publicJwk.d())

        // The ResultBox order is: encrypted device data, transaction id, app id, reference number,
        // public key value, then the fixed string.
        return ResultBox(
            encryptedDeviceData,
            sdkTransactionId,
            sdkAppId,
            sdkReferenceNumber,
            sdkPublicJwk,
            "2.2.0"
        )
    }
}
