/*
 * Collecting this object runs kotlinx CombineKt.combineInternal over every source in the flows
 * array and delivers the combined results to the given collector. The id chosen at construction
 * only decides which array-factory object and which CombineSuspend variant are handed to
 * combineInternal. Apart from that, every branch does the same work on the same array. collect
 * follows the coroutine suspension convention: it returns the COROUTINE_SUSPENDED marker while
 * work is still pending and Unit once it completes.
 */
package app.constraints;

import app.card.CombineFunction;

import app.coroutines.SwitchFunction0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CollectorArray implements i20.i_2 {
    /**
     * Selects the branch in collect. Values 0 to 12 each have their own case; every other value,
     * including negatives, takes the default branch.
     */
    public final int id;
    /**
     * Held by reference and passed to combineInternal twice, once as the sources and once inside
     * the factory object, so both see the same array.
     */
    public final i20.i_2[] flows;

    public CollectorArray(i20.i_2[] flowArr, int i) {
        this.id = i;
        this.flows = flowArr;
    }

    @Override
    public final Object collect(i20.j_2 collector, Continuation continuation) {
        // Tracing the cases gives this mapping. Id 0 uses SwitchFunction0(1, flows) and id 1 uses
        // CombineFunction variant 0. Ids 2 to 9 use the variant equal to the id, ids 10 to 12 use
        // the id plus one (10 gives 11), and the default uses 14. The CombineSuspend variant
        // equals the id for 0 to 12 and is 13 for the default; its first argument is always 3.
        switch (this.id) {
            case 0:
                i20.i_2[] flowArr = this.flows;
                // In combineInternal the third argument builds the array that holds the latest
                // value of each source. The fourth is the transform run on each combination, and
                // it writes to the collector.
                Object combineInternal = CombineKt.combineInternal(collector, flowArr, new SwitchFunction0(1, flowArr), new CombineSuspend(3, 0, null), continuation);
                // The suspension marker is passed through unchanged so the caller's continuation
                // can resume later. Any completed result is replaced by Unit, because collect
                // yields no value of its own.
                return combineInternal == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal : Unit.INSTANCE;
            case 1:
                i20.i_2[] flowArr2 = this.flows;
                Object combineInternal2 = CombineKt.combineInternal(collector, flowArr2, new CombineFunction(flowArr2, 0), new CombineSuspend(3, 1, null), continuation);
                return combineInternal2 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal2 : Unit.INSTANCE;
            case 2:
                i20.i_2[] flowArr3 = this.flows;
                Object combineInternal3 = CombineKt.combineInternal(collector, flowArr3, new CombineFunction(flowArr3, 2), new CombineSuspend(3, 2, null), continuation);
                return combineInternal3 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal3 : Unit.INSTANCE;
            case 3:
                i20.i_2[] flowArr4 = this.flows;
                Object combineInternal4 = CombineKt.combineInternal(collector, flowArr4, new CombineFunction(flowArr4, 3), new CombineSuspend(3, 3, null), continuation);
                return combineInternal4 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal4 : Unit.INSTANCE;
            case 4:
                i20.i_2[] flowArr5 = this.flows;
                Object combineInternal5 = CombineKt.combineInternal(collector, flowArr5, new CombineFunction(flowArr5, 4), new CombineSuspend(3, 4, null), continuation);
                return combineInternal5 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal5 : Unit.INSTANCE;
            case 5:
                i20.i_2[] flowArr6 = this.flows;
                Object combineInternal6 = CombineKt.combineInternal(collector, flowArr6, new CombineFunction(flowArr6, 5), new CombineSuspend(3, 5, null), continuation);
                return combineInternal6 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal6 : Unit.INSTANCE;
            case 6:
                i20.i_2[] flowArr7 = this.flows;
                Object combineInternal7 = CombineKt.combineInternal(collector, flowArr7, new CombineFunction(flowArr7, 6), new CombineSuspend(3, 6, null), continuation);
                return combineInternal7 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal7 : Unit.INSTANCE;
            case 7:
                i20.i_2[] flowArr8 = this.flows;
                Object combineInternal8 = CombineKt.combineInternal(collector, flowArr8, new CombineFunction(flowArr8, 7), new CombineSuspend(3, 7, null), continuation);
                return combineInternal8 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal8 : Unit.INSTANCE;
            case 8:
                i20.i_2[] flowArr9 = this.flows;
                Object combineInternal9 = CombineKt.combineInternal(collector, flowArr9, new CombineFunction(flowArr9, 8), new CombineSuspend(3, 8, null), continuation);
                return combineInternal9 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal9 : Unit.INSTANCE;
            case 9:
                i20.i_2[] flowArr10 = this.flows;
                Object combineInternal10 = CombineKt.combineInternal(collector, flowArr10, new CombineFunction(flowArr10, 9), new CombineSuspend(3, 9, null), continuation);
                return combineInternal10 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal10 : Unit.INSTANCE;
            case 10:
                i20.i_2[] flowArr11 = this.flows;
                Object combineInternal11 = CombineKt.combineInternal(collector, flowArr11, new CombineFunction(flowArr11, 11), new CombineSuspend(3, 10, null), continuation);
                return combineInternal11 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal11 : Unit.INSTANCE;
            case 11:
                i20.i_2[] flowArr12 = this.flows;
                Object combineInternal12 = CombineKt.combineInternal(collector, flowArr12, new CombineFunction(flowArr12, 12), new CombineSuspend(3, 11, null), continuation);
                return combineInternal12 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal12 : Unit.INSTANCE;
            case 12:
                i20.i_2[] flowArr13 = this.flows;
                Object combineInternal13 = CombineKt.combineInternal(collector, flowArr13, new CombineFunction(flowArr13, 13), new CombineSuspend(3, 12, null), continuation);
                return combineInternal13 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal13 : Unit.INSTANCE;
            default:
                i20.i_2[] flowArr14 = this.flows;
                Object combineInternal14 = CombineKt.combineInternal(collector, flowArr14, new CombineFunction(flowArr14, 14), new CombineSuspend(3, 13, null), continuation);
                return combineInternal14 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal14 : Unit.INSTANCE;
        }
    }
}
