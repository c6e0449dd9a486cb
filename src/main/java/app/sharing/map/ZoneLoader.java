/*
 * Coroutine body that attaches three listeners to the map when it runs and returns without waiting
 * on anything. The click listener gets the coroutine scope and both view models. The item listener
 * also gets the forced flag, the map, the shared MapEvent and the three callbacks. The third
 * listener is built from the sharing view model, onResult and the map. Every listener holds the
 * same view model instances, so the state it changes is shared among them.
 */
package app.sharing.map;

import app.util.qc_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.map2.MapEvent;

public final class ZoneLoader extends j10.i_2 implements Function2 {
    public final f20.a0_2 flow;
    public final boolean forced;
    public final Function1 onDone;
    public final Function1 onError;
    public final Function1 onResult;
    public final mi.g_2 map;
    public final MapEvent sharedState;
    public final RideControlViewModel state;
    public final SharingViewModel viewModel;

    public ZoneLoader(mi.g_2 map, f20.a0_2 coroutineScope, RideControlViewModel rideControlViewModel, SharingViewModel sharingViewModel, boolean forced, Function1 onResult, MapEvent sharedState, Function1 onError, Function1 onDone, Continuation continuation) {
        super(2, continuation);
        this.map = map;
        this.flow = coroutineScope;
        this.state = rideControlViewModel;
        this.viewModel = sharingViewModel;
        this.forced = forced;
        this.onResult = onResult;
        this.sharedState = sharedState;
        this.onError = onError;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies all nine captured values into a new instance with the new continuation,
        // and invoke runs invokeSuspend on that copy.
        return new ZoneLoader(this.map, this.flow, this.state, this.viewModel, this.forced, this.onResult, this.sharedState, this.onError, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ZoneLoader) create((f20.a0_2) scope, (Continuation) continuation)).invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qc_2.d(result);
        f20.a0_2 coroutineScope = this.flow;
        RideControlViewModel rideControlViewModel = this.state;
        SharingViewModel sharingViewModel = this.viewModel;
        final MapClickListener mapClickListener = new MapClickListener(coroutineScope, rideControlViewModel, sharingViewModel);
        mi.g_2 map = this.map;
        // The click listener is passed to m, the item listener to n and the third listener to o.
        map.m(mapClickListener);
        // onError and onDone are used only by this item listener; onResult is also captured by the
        // third listener.
        map.n(new MapItemListener(this.flow, sharingViewModel, this.forced, map, this.onResult, rideControlViewModel, this.sharedState, this.onError, this.onDone));
        Function1 function1 = this.onResult;
        map.o(new androidx.camera.core.processing.h_2(sharingViewModel, function1, map, 18));
        return c10.a0_2.a;
    }
}
