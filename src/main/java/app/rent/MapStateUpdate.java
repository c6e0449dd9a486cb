/*
 * Suspend block acting on a RentalViewModel, chosen by variant: 0 starts RentalSuspendEvents on a
 * scope built from this block's context, 1 updates the vehicle status poller, and 2 clears the
 * selected pricing package and reloads packages. create copies variant and viewModel into a fresh
 * instance per run, and invoke runs invokeSuspend on that copy at once.
 */
package app.rent;

import app.pricing.DeselectedPricingPackage;
import app.webview3.RouteMapper;

import app.util.qc_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MapStateUpdate extends j10.i_2 implements Function2 {
    public final int variant;
    public final RentalViewModel viewModel;

    public MapStateUpdate(int variant, Continuation continuation, RentalViewModel viewModel) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored; copies differ only in their continuation.
        switch (this.variant) {
            case 0:
                return new MapStateUpdate(0, continuation, this.viewModel);
            case 1:
                return new MapStateUpdate(1, continuation, this.viewModel);
            default:
                return new MapStateUpdate(2, continuation, this.viewModel);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Each cast fixes the argument type per variant (i20.j_2, unit,
                // DeselectedPricingPackage); invokeSuspend's result is discarded, variants 0 and 1
                // return unit and variant 2 always returns Boolean.TRUE.
                MapStateUpdate mapStateUpdate = (MapStateUpdate) create((i20.j_2) obj, (Continuation) obj2);
                c10.a0_2 unit = c10.a0_2.a;
                mapStateUpdate.invokeSuspend(unit);
                return unit;
            case 1:
                MapStateUpdate mapStateUpdate2 = (MapStateUpdate) create((c10.a0_2) obj, (Continuation) obj2);
                c10.a0_2 unit2 = c10.a0_2.a;
                mapStateUpdate2.invokeSuspend(unit2);
                return unit2;
            default:
                ((MapStateUpdate) create((DeselectedPricingPackage) obj, (Continuation) obj2)).invokeSuspend(c10.a0_2.a);
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        c10.a0_2 unit = c10.a0_2.a;
        RentalViewModel rentalViewModel = this.viewModel;
        switch (i) {
            case 0:
                // qc_2.d runs on the resume value first in every branch, before any view-model
                // work.
                qc_2.d(obj);
                f20.c0_2.A(f20.c0_2.b(getContext()), null, 0, (scope, completion) -> new RentalSuspendEvents(1, rentalViewModel).invoke(scope, (Continuation) completion), 3);
                return unit;
            case 1:
                qc_2.d(obj);
                rentalViewModel.vehicleStatusPoller.update(new RouteMapper(26));
                return unit;
            default:
                qc_2.d(obj);
                // When the id is already -1 nothing is written and loadPackages is not called, yet
                // TRUE is still returned.
                if (rentalViewModel.getSelectedPackageId() != -1) {
                    // Clear the selection inside a mutable snapshot, apply it, then reload
                    c3.h_2 currentSnapshot = c3.o_2.j();
                    c3.d_2 currentMutable;
                    if (currentSnapshot instanceof c3.d_2) {
                        currentMutable = (c3.d_2) currentSnapshot;
                    } else {
                        currentMutable = null;
                    }
                    c3.d_2 mutableSnapshot;
                    if (currentMutable == null || (mutableSnapshot = currentMutable.C(null, null)) == null) {
                        // Only a current snapshot of type c3.d_2 can produce a child through C; a
                        // read-only snapshot or a null child ends in IllegalStateException.
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        c3.h_2 previousSnapshot = mutableSnapshot.j();
                        try {
                            rentalViewModel.setSelectedPackageId(-1);
                        } finally {
                            // The previous snapshot is restored even if the setter throws, so the
                            // caller's snapshot stays current.
                            c3.h_2.q(previousSnapshot);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // On failure c() is still called on the child and the error rethrown,
                            // so neither w().d() nor the reload runs.
                            mutableSnapshot.c();
                        }
                    }
                    // On success w().d() precedes c(), and only afterwards does loadPackages run,
                    // so the reload follows the -1 written in the child.
                    mutableSnapshot.w().d();
                    mutableSnapshot.c();
                    rentalViewModel.loadPackages(androidx.lifecycle.k1_2.i(rentalViewModel));
                }
                return Boolean.TRUE;
        }
    }
}
