/*
 * Each emitted value is ignored as data and only triggers the update. It recomputes whether the
 * map's visible radius exceeds the rider setting for hiding taxi pins, stores that boolean in
 * loading, and adds one to counter. Both kinds behave identically, and counter must be a
 * ComposeState.
 */
package app.dispatch2;

import kotlin.coroutines.Continuation;

import app.compose.ui.ActionHandler;
import app.compose.ui.ComposeState;
import app.compose.ui.MutableValue;
import marker.MarkerFactory;
import app.model.Unit;
import app.ui2.MapMetrics;

import tormevan.rider.data.app.RiderSettings;

public final class LoadingStateCollector implements ValueCollector {
    public final int kind;
    public final MarkerFactory flow;
    public final RiderSettings settings;
    public final MutableValue loading;
    public final ActionHandler counter;

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The comparison is strict. With a threshold of 5000 metres, a radius of exactly
                // 5000 gives false and 5001 gives true.
                Boolean bl = MapMetrics.visibleRadius(this.flow) > this.settings.getHideTaxiPinsIfRadiusAboveMeters();
                this.loading.setValue(bl);
                ComposeState state = (ComposeState) this.counter;
                // The counter grows by one on each emission, even when the stored boolean has not
                // changed.
                state.setIntValue(state.getIntValue() + 1);
                break;
            }
            default: {
                Boolean bl = MapMetrics.visibleRadius(this.flow) > this.settings.getHideTaxiPinsIfRadiusAboveMeters();
                this.loading.setValue(bl);
                ComposeState state = (ComposeState) this.counter;
                state.setIntValue(state.getIntValue() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public LoadingStateCollector(MarkerFactory markerFactory, RiderSettings riderSettings, MutableValue mutableValue, ActionHandler actionHandler, int n) {
        this.kind = n;
        this.flow = markerFactory;
        this.settings = riderSettings;
        this.loading = mutableValue;
        this.counter = actionHandler;
    }
}
