// Stands for kotlinx.coroutines.flow.FlowKt: c is MutableStateFlow(value), b(replay, extraBufferCapacity, mask)
// is MutableSharedFlow with the masked arguments left at their defaults, F is stateIn(scope, started, initial),
// p distinctUntilChanged, H transformLatest; each hands on to the real one.
package i20;

public final class w_2 {
    private w_2() {
    }

    public static f2_2 c(Object value) {
        return new f2_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static u1_2 b(int replay, int extraBufferCapacity, int mask) {
        return new u1_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    public static q1_2 F(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new q1_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static kotlinx.coroutines.flow.Flow p(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** transform is a suspend (collector, value) lambda, a Function3 with its continuation. */
    public static kotlinx.coroutines.flow.Flow H(kotlinx.coroutines.flow.Flow flow, Object transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) transform);
    }
}
