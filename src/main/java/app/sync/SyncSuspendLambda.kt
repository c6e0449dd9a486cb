/*
 * SyncSuspendLambda packs several unrelated suspend operations into one callable. The caseIndex
 * chosen at construction decides which branch invoke runs, and the four untyped slots receiver,
 * extra, argument and captured carry that branch's inputs, cast back to concrete types inside the
 * branch. Cases 0 to 2 back a data store: reading with recovery, transforming and conditionally
 * writing, and serializing a value to a file. The remaining cases forward captured values to
 * account, ride, trip, billing, map and home repositories, or build location records. Each
 * secondary constructor fixes one slot layout, and a layout that does not match its case fails
 * with a ClassCastException when invoke runs.
 */
package app.sync

import account.AccountRepository
import android.location.Location
import androidx.lifecycle.r1_2
import billing.BillingLambdas
import billing.FetchBillingLambda
import app.localization.LocalizationFlow as DerivedFlow
import app.helpers.LocationUtils as LocationConversions
import home.HomeViewModel
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import lambdas.FallbackLambda
import map.MapViewModel
import nearby.LocationQuery
import pa0.RideActionContinuation as NetworkResource
import ride.LocationReport
import ride.RideRepository
import tormevan.rider.data.app.RiderSettings
import trip.TripParams
import trip.TripRequest
import trip.TripViewModel

/**
 * Every public constructor routes through this one, so what each slot means depends on which
 * constructor was used.
 */
class SyncSuspendLambda private constructor(
    val caseIndex: Int,
    val receiver: Any?,
    val extra: Any?,
    val argument: Any?,
    val captured: Any?
) : suspend () -> Any? {

    /**
     * Puts the view model in captured and leaves the other slots null, which is the layout cases 8
     * and 9 read.
     */
    constructor(viewModel: r1_2, caseIndex: Int) : this(caseIndex, null, null, null, viewModel)

    /**
     * Fixes case 1: the context goes to extra, the controller to argument and the transform to
     * captured, as updateData expects.
     */
    constructor(store: EndRideController, context: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(1, null, context, store, transform)

    /**
     * Fixes case 2, with the writer in argument and the value to serialize in captured.
     */
    constructor(writer: DataFileWriter, value: Any?) : this(2, null, null, writer, value)

    /**
     * General form for the repository cases; caseIndex comes last here, unlike in the primary
     * constructor.
     */
    constructor(receiver: Any?, extra: Any?, argument: Any?, captured: Any?, caseIndex: Int) :
        this(caseIndex, receiver, extra, argument, captured)

    /**
     * Fixes case 0; newData and version are shared references, so readOrRecover reports its
     * results through them rather than through its return value.
     */
    constructor(newData: Ref.ObjectRef<Any?>, store: EndRideController, version: Ref.IntRef) :
        this(0, null, newData, store, version)

    /**
     * Any index outside 0 to 8, including a negative one, falls through to buildLocationQuery.
     */
    override suspend fun invoke(): Any? = when (caseIndex) {
        0 -> readOrRecover()
        1 -> updateData()
        2 -> writeToFile()
        3 -> submitAccount()
        4 -> queryRide()
        5 -> sendTripLocation()
        6 -> requestBilling()
        7 -> sendMapLocation()
        8 -> buildLocationReport()
        else -> buildLocationQuery()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readOrRecover(): Any? {
        val version = captured as Ref.IntRef
        val newData = extra as Ref.ObjectRef<Any?>
        val store = argument as EndRideController
        // On DataReadException, newData keeps whatever element it held before the call, and that
        // element is what gets written back.
        try {
            newData.element = store.readData()
            version.element = store.versionCounter().getVersion()
        } catch (e: DataReadException) {
            // A failed read is recovered by writing the current value back
            version.element = store.writeData(newData.element, true)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun updateData(): Any? {
        val store = argument as EndRideController
        // The snapshot carries the value together with a hash recorded when it was read.
        val snapshot = EndRideController.readSnapshot(store, true)
        val context = extra as CoroutineContext
        val transform = captured as suspend (Any?) -> Any?
        val newData = withContext(context) { transform(snapshot.value) }
        // A null value counts as hash 0. If the transform changed the snapshot object in place,
        // its current hash no longer matches valueHash, and the update aborts before anything is
        // written.
        if ((snapshot.value?.hashCode() ?: 0) != snapshot.valueHash) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // Writes only when the result differs by equals; an equal result leaves the store
        // untouched but is still returned.
        if (snapshot.value != newData) {
            store.writeData(newData, true)
        }
        return newData
    }

    private suspend fun writeToFile(): Any? {
        val writer = argument as DataFileWriter
        val file = writer.file
        try {
            // use closes the stream even if serialization throws, and fd.sync forces the written
            // bytes to the device before the stream is closed.
            FileOutputStream(file).use { stream ->
                writer.serializer.writeTo(captured, OutputStreamWrapper(stream))
                stream.fd.sync()
            }
        } catch (e: FileNotFoundException) {
            // Passes the parent directory path and the original exception to gi.fd_2.e and throws
            // what it returns.
            throw gi.fd_2.e(file.parent, e)
        }
        return Unit
    }

    private suspend fun submitAccount(): Any? {
        val api = (receiver as AccountRepository).api
        // The three string slots map in order, extra, argument and captured, onto submit's
        // parameters.
        return api.submit(extra as String?, argument as String?, captured as String?)
    }

    private suspend fun queryRide(): Any? {
        val api = (receiver as RideRepository).api
        return api.query(extra as Int?, argument as Double?, captured as Double?)
    }

    private suspend fun sendTripLocation(): Any? {
        val location = argument as Location?
        val request = extra as TripRequest
        val rideRepository = (receiver as TripViewModel).rideRepository
        val id = request.id
        val longitude = location?.longitude
        val latitude = location?.latitude
        // Sends the request id and option id with no name; a null location gives null coordinates
        // rather than failing.
        return rideRepository.sendLocation(id, null, longitude, latitude, captured as String?, optionId = request.optionId)
    }

    private suspend fun requestBilling(): Any? {
        val viewModel = receiver as TripViewModel
        // Suspends until the first config is emitted before the billing request is built.
        val config = viewModel.configRepository.getConfig().first()
        val billingRepository = viewModel.billingRepository
        val params = captured as TripParams
        val request = FetchBillingLambda(
            billingRepository,
            extra as Int?,
            argument as Int?,
            params.primary,
            params.secondary,
            config.serviceId,
            null
        )
        val handler = BillingLambdas(billingRepository, null, 1)
        // Only the first emission of the resource flow is returned.
        return NetworkResource(request, m20.c_2.c, null, handler, 20).flow.first()
    }

    private suspend fun sendMapLocation(): Any? {
        val location = argument as Location?
        val rideRepository = (receiver as MapViewModel).rideRepository
        val name = extra as String?
        val longitude = location?.longitude
        val latitude = location?.latitude
        // The map variant always uses id 0 and passes the name taken from extra.
        return rideRepository.sendLocation(0, name, longitude, latitude, captured as String?)
    }

    private suspend fun buildLocationReport(): Any? {
        val viewModel = captured as MapViewModel
        val provider = viewModel.locationProvider
        var location = provider.location.value
        val settings = DerivedFlow(viewModel.settingsRepository.getSettings(), 6).first() as RiderSettings
        // && binds tighter than ||, so the wait happens when a required location is missing, or
        // whenever location is not known to be enabled (LocationObserver keeps null until it knows).
        if (settings.locationRequired && location == null || provider.locationEnabled.value != true) {
            // Wait up to two seconds for the location state before reading it again
            val enabledFlow = DerivedFlow(provider.locationEnabled, 20)
            val timedFlow = i20.w_2.G(enabledFlow, 2.toDuration(DurationUnit.SECONDS))
            i20.w_2.w(i20.d0(timedFlow, FallbackLambda(3, 6, null)))
            // The location is read again after the wait but may still be null, which the steps
            // below allow.
            location = provider.location.value
        }
        val config = viewModel.configRepository.getConfig().first()
        val latLng = if (location != null) LocationConversions.toLatLng(location) else null
        val count = viewModel.accountRepository.fetchCount()
        // Location.time is in milliseconds, so dividing by 1000 gives whole seconds, for example
        // 5500 becomes 5; with no location the value is 0.
        val seconds = (if (location != null) location.time / 1000 else 0L).toInt()
        val report = LocationReport(latLng?.longitude, latLng?.latitude, seconds, count, config.sessionId)
        // The report is stored on the view model as well as returned.
        viewModel.locationReport = report
        return report
    }

    private suspend fun buildLocationQuery(): Any? {
        val viewModel = captured as HomeViewModel
        // Reads the current location without waiting, unlike case 8, so the coordinates may be
        // null.
        val location = viewModel.locationProvider.location.value
        val latitude = location?.latitude
        val longitude = location?.longitude
        // The selected area takes priority, and the config is fetched only when no area is
        // selected.
        val areaId = viewModel.selectedAreaId.value ?: viewModel.configRepository.getConfig().first().areaId
        val count = viewModel.accountRepository.fetchCount()
        return LocationQuery(latitude, longitude, areaId, count)
    }
}
