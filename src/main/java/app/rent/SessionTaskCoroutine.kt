/*
 * Runs one of three RentalViewModel jobs as a suspend block, chosen by caseId. The jobs are
 * refreshing the time slot, loading booking data through a Fetcher, and computing booking slots.
 * The loading case attaches update and finish steps that share two reference holders with the
 * fetch lambda. It then collects the fetcher's source as a flow through FlowAdapter.
 */
package app.rent

import app.localization.RiderCoroutineLambda
import app.coroutine2.DefaultDispatcher
import app.cache.Fetcher
import app.util.FlowAdapter
import app.flow.FlowOps
import rent.booking.UpcomingBookingsContinuation
import app.rent.finish.FinishStepLambda
import app.rent.update.UpdateStepLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Suspend blocks of [RentalViewModel]; [caseId] selects which one runs. */
class SessionTaskCoroutine(
    private val caseId: Int,
    private val viewModel: RentalViewModel
) : suspend (CoroutineScope) -> Any? {

    /**
     * Any caseId other than 0 or 1 runs computeSlots.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId) {
        0 -> refreshSession()
        1 -> loadSessionFlow()
        else -> computeSlots()
    }

    private suspend fun refreshSession() {
        viewModel.refreshTimeSlotIfNeeded()
    }

    private suspend fun loadSessionFlow(): Any? {
        val bookingRepository = viewModel.bookingRepository
        // primaryRef and, below, secondaryRef are mutable holders. The same instances are handed
        // to the fetch, update and finish lambdas.
        val primaryRef = Ref.ObjectRef<Any?>()
        val fetcher = Fetcher(
            RiderCoroutineLambda(viewModel.rentalRepository, primaryRef, null, 25),
            DefaultDispatcher.instance, null, UpcomingBookingsContinuation(bookingRepository, null, 11), 20
        )
        val secondaryRef = Ref.ObjectRef<Any?>()
        fetcher.onUpdate = UpdateStepLambda(bookingRepository, secondaryRef, primaryRef, null, 9)
        fetcher.onFinish = FinishStepLambda(bookingRepository, secondaryRef, primaryRef, null, 20)
        val flow = FlowOps.asFlow(fetcher.source)
        FlowAdapter.collect(flow)
        return Unit
    }

    private suspend fun computeSlots() {
        viewModel.computeBookingSlots()
    }
}
