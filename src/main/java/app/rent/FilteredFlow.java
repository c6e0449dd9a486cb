/*
 * Adapts an upstream flow. collect subscribes to the upstream with a new ParkZoneCollector built
 * from the downstream collector, the enabled flag and the RentalViewModel. It returns
 * COROUTINE_SUSPENDED unchanged so the caller suspends, or Unit once upstream collection finishes.
 */
package app.rent;

import app.model.Unit;

import i10.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import i20.q1_2;

import kotlin.coroutines.Continuation;

public final class FilteredFlow implements Flow {
    public final boolean enabled;
    public final Flow upstream;
    public final RentalViewModel transform;

    public FilteredFlow(q1_2 source, boolean z, RentalViewModel rentalViewModel) {
        this.upstream = source;
        this.enabled = z;
        this.transform = rentalViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.upstream.collect(new ParkZoneCollector(flowCollector, this.enabled, this.transform), continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
