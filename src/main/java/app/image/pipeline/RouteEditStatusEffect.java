package app.image.pipeline;

import app.compose.ui.a1_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * RouteEditSection's effect keyed on the current route edit status, with the status state. The first commit
 * builds it as ThreeDsChallengeFlow(mutableState, null), a name the 3DS2 challenge flow class holds with
 * another shape. Inferred from its slot only: what it does on a status change is shown nowhere, so it
 * completes with Unit.
 */
public final class RouteEditStatusEffect extends j10.i_2 implements Function2 {
    public final a1_2 status;

    public RouteEditStatusEffect(a1_2 status, Continuation continuation) {
        super(2, continuation);
        this.status = status;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteEditStatusEffect(this.status, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RouteEditStatusEffect effect = (RouteEditStatusEffect) create(obj, (Continuation) obj2);
        c10.a0_2 unit = c10.a0_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.util.qc_2.d(obj);
        return c10.a0_2.a;
    }
}
