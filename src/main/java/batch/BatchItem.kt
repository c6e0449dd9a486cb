// batch.BatchItem: the composable that arm 10 of io.intercom.android.sdk.helpcenter.articles.ComposableRetainedLambda
// restarts (Content: the batch ride's sheet content); no file shows what it draws, so it is its restart group only,
// whose restart block is that arm.
package batch

import app.compose.ui.o_2
import app.rent.RentalViewModel
import app.ui4.RideSession
import io.intercom.android.sdk.helpcenter.articles.ComposableRetainedLambda

object BatchItem {
    @JvmStatic
    fun Content(
        onRequestBatchRide: (Any?) -> Unit,
        first: Int,
        requestBatchTrip: (Any?) -> Unit,
        viewModel: RentalViewModel,
        ride: RideSession,
        onNavigateToDroppedPinPicker: (Any?) -> Unit,
        composer: o_2,
        changed: Int,
    ) {
        val impl = (composer as q2.s_2).d0(-1034512870)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = ComposableRetainedLambda(onRequestBatchRide, first, requestBatchTrip, viewModel, ride,
            onNavigateToDroppedPinPicker, changed)
    }
}
