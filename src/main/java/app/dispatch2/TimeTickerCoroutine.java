/*
 * A suspend block that, when run, registers an ElapsedTimeTicker on the marker factory so the
 * clock is updated on each tick. Kinds 0 and 1 differ only in the ticker kind they pass. create
 * copies flow and clock into a new instance tied to the given continuation. invoke runs that
 * instance's body once, and invokeSuspend does its work without suspending, so the block completes
 * in a single step.
 */
package app.dispatch2;

import app.util.ResultUtils;

import app.compose.ui.CoroutineContextHolder;
import app.model.Unit;
import app.map.MarkerFactory;
import app.coroutines.SuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TimeTickerCoroutine extends SuspendBlock implements Function2 {
    public final int kind;
    public final MarkerFactory flow;
    public final CoroutineContextHolder clock;

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The create argument is ignored, and the new instance keeps the same kind, flow
                // and clock.
                return new TimeTickerCoroutine(this.flow, this.clock, continuation, 0);
            }
            default: {
                return new TimeTickerCoroutine(this.flow, this.clock, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Continuation continuation = (Continuation) object2;
        switch (this.kind) {
            case 0: {
                TimeTickerCoroutine coroutine = (TimeTickerCoroutine) this.create(object, continuation);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is discarded, and Unit is returned directly.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                TimeTickerCoroutine coroutine = (TimeTickerCoroutine) this.create(object, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0: {
                // If the block was resumed with a failure result, the failure is rethrown before
                // any listener is added.
                ResultUtils.throwIfFailure(object);
                ElapsedTimeTicker ticker = new ElapsedTimeTicker(this.clock, 0);
                // Each run adds another listener, so running the block twice registers two tickers
                // on the same factory.
                this.flow.addTickListener(ticker);
                return Unit.INSTANCE;
            }
            default: {
                ResultUtils.throwIfFailure(object);
                ElapsedTimeTicker ticker = new ElapsedTimeTicker(this.clock, 1);
                this.flow.addTickListener(ticker);
                return Unit.INSTANCE;
            }
        }
    }

    public TimeTickerCoroutine(MarkerFactory markerFactory, CoroutineContextHolder coroutineContextHolder, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.flow = markerFactory;
        this.clock = coroutineContextHolder;
    }
}
