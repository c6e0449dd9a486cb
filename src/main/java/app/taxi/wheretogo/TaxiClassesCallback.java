/*
 * Takes a waypoint list and a taxi classes response and stores the response in fareEstimateState.
 * It then writes the list to placeWaypointsDelegate inside a nested snapshot taken from the
 * current one, and afterwards launches a FlowCollectorTask on the view model. Both switch branches
 * run identical steps, so kind does not change what happens. The current snapshot must be a c3.d_2
 * whose C call returns non-null; otherwise an IllegalStateException is thrown after the fare
 * estimate has already been set.
 */
package app.taxi.wheretogo;

import androidx.lifecycle.k1_2;

import app.dispatch2.FlowCollectorTask;

import app.taxi.overlay.TaxiBookingViewModel;

import app.model.a0_2;

import app.flow.c0_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

import tormevan.rider.data.taxi.TaxiClassesResponseSuccess;

public final class TaxiClassesCallback implements Function2 {
    /**
     * Chooses the switch branch; TaxiDestinationAction passes 1, but every value leads to the same
     * steps.
     */
    public final int kind;
    public final TaxiBookingViewModel viewModel;

    public TaxiClassesCallback(TaxiBookingViewModel taxiBookingViewModel, int i) {
        this.kind = i;
        this.viewModel = taxiBookingViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        List list;
        TaxiClassesResponseSuccess taxiClassesResponseSuccess;
        c3.h_2 snapshotEnter;
        c3.d_2 nested;
        c3.h_2 previous;
        switch (this.kind) {
            case 0:
                TaxiBookingViewModel taxiBookingViewModel = this.viewModel;
                list = (List) obj;
                taxiClassesResponseSuccess = (TaxiClassesResponseSuccess) obj2;
                // Set outside the snapshot and before the snapshot checks, so it stays set even
                // when the later steps throw.
                taxiBookingViewModel.fareEstimateState.setValue(taxiClassesResponseSuccess);
                snapshotEnter = c3.o_2.j();
                // A snapshot of any other type is treated like no snapshot and leads to the
                // exception below.
                if (!(snapshotEnter instanceof c3.d_2)) {
                    snapshotEnter = null;
                }
                if (snapshotEnter != null) {
                    nested = ((c3.d_2) snapshotEnter).C(null, null);
                    if (nested != null) {
                        try {
                            // The value returned by j is handed to c3.h_2.q in the finally, which
                            // runs even if setValue throws.
                            previous = nested.j();
                            try {
                                taxiBookingViewModel.placeWaypointsDelegate.setValue(list, TaxiBookingViewModel.delegatedProperties[0]);
                            } finally {
                                c3.h_2.q(previous);
                            }
                        } catch (final Throwable error) {
                            try {
                                throw error;
                            } finally {
                                nested.c();
                            }
                        }
                        // Runs only after the write succeeded, followed by c, the same call the
                        // failure path makes.
                        nested.w().d();
                        nested.c();
                        // The collector task, with tag 4, is launched only on the success path,
                        // after the snapshot calls have finished.
                        c0_2.A(k1_2.i(taxiBookingViewModel), null, 0, new FlowCollectorTask(taxiBookingViewModel, null, 4), 3);
                        return a0_2.a;
                    }
                }
                // Reached when the current snapshot is not a c3.d_2 or its C call returns null.
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            // Same steps as case 0, using a second local for the same view model.
            default:
                TaxiBookingViewModel taxiBookingViewModel2 = this.viewModel;
                list = (List) obj;
                taxiClassesResponseSuccess = (TaxiClassesResponseSuccess) obj2;
                taxiBookingViewModel2.fareEstimateState.setValue(taxiClassesResponseSuccess);
                snapshotEnter = c3.o_2.j();
                if (!(snapshotEnter instanceof c3.d_2)) {
                    snapshotEnter = null;
                }
                if (snapshotEnter != null) {
                    nested = ((c3.d_2) snapshotEnter).C(null, null);
                    if (nested != null) {
                        try {
                            previous = nested.j();
                            try {
                                taxiBookingViewModel2.placeWaypointsDelegate.setValue(list, TaxiBookingViewModel.delegatedProperties[0]);
                            } finally {
                                c3.h_2.q(previous);
                            }
                        } catch (final Throwable error2) {
                            try {
                                throw error2;
                            } finally {
                                nested.c();
                            }
                        }
                        nested.w().d();
                        nested.c();
                        c0_2.A(k1_2.i(taxiBookingViewModel2), null, 0, new FlowCollectorTask(taxiBookingViewModel2, null, 4), 3);
                        return a0_2.a;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
    }
}
