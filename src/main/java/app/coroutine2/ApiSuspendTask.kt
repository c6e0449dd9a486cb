package app.coroutine2

import app.rentalcar.list.ApiError
import app.util.ResultUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ApiSuspendTask(
    private val api: ApiHolder?,
    private val kind: Int,
) : suspend () -> Any? {

    private var request: (suspend () -> Any?)? = null
    private var dispatcher: CoroutineDispatcher? = null
    private var mapError: ((Throwable) -> ApiError)? = null

    /**
     * The form the damage report submit (app.rentalcar.list.ReportSubmitCoroutine) builds: one request run on
     * [dispatcher], read through [flow]. Inferred from that caller, which takes the first value as the success or the
     * mapped error.
     */
    constructor(
        request: suspend () -> Any?,
        dispatcher: CoroutineDispatcher,
        mapError: (Throwable) -> ApiError,
    ) : this(null, -1) {
        this.request = request
        this.dispatcher = dispatcher
        this.mapError = mapError
    }

    /** Runs the request once when collected and emits success, or the error mapped by mapError. */
    val flow: Flow<ResultUtils<Unit, ApiError>>
        get() = flow {
            val result = try {
                request!!()
                ResultUtils.success<Unit, ApiError>(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ResultUtils.failure<Unit, ApiError>(mapError!!(e))
            }
            emit(result)
        }.flowOn(dispatcher!!)

    override suspend operator fun invoke(): Any? {
        // Kind 0 returns the cancel result; any other kind refreshes, then yields Unit.
        return if (kind == 0) {
            api!!.vehicleApi.cancelVehicleReservation()
        } else {
            api!!.gateway.refresh()
            Unit
        }
    }
}
