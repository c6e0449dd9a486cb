package app.scheduled.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument function over a captured list; kind 0 is the date wheel's per-item function in
 * ScheduledRideContent, rebuilt for each new dates list (ChipComponents.drawPageIndicator's target slot).
 * Inferred from its slot only: no reader shows what it gives, so it completes with Unit.
 */
public final class Target implements Function1 {
    public final List items;
    public final int kind;

    public Target(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
