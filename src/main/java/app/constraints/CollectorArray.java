package app.constraints;

import app.card.CombineFunction;

import app.combining.CombineKt;

import app.model.Unit;

import app.coroutines.SwitchFunction0;

import app.intrinsics.CoroutineSingletons;

import app.streams.Flow;
import app.streams.FlowCollector;

import kotlin.coroutines.Continuation;

/**
 * A Flow that combines every flow in the array. The id selects the array factory and the
 * CombineSuspend variant used.
 */
public final class CollectorArray implements Flow {
    public final int id;
    public final Flow[] flows;

    /**
     * The array is stored as passed, so later writes to it change what collect combines.
     */
    public CollectorArray(Flow[] flowArr, int i) {
        this.id = i;
        this.flows = flowArr;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Ids 0 to 12 have their own case. Any other id uses the default branch.
        switch (this.id) {
            case 0:
                Flow[] flowArr = this.flows;
                // Case 0 alone uses SwitchFunction0 as the array factory. Every other case uses
                // CombineFunction.
                Object combineInternal = CombineKt.combineInternal(collector, continuation, new SwitchFunction0(1, flowArr), new CombineSuspend(3, 0, null), flowArr);
                // combineInternal returns COROUTINE_SUSPENDED when it suspends. That marker must
                // be passed up unchanged so the caller resumes later; any other result means
                // completion, reported as Unit.
                return combineInternal == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal : Unit.INSTANCE;
            case 1:
                Flow[] flowArr2 = this.flows;
                Object combineInternal2 = CombineKt.combineInternal(collector, continuation, new CombineFunction(flowArr2, 0), new CombineSuspend(3, 1, null), flowArr2);
                return combineInternal2 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal2 : Unit.INSTANCE;
            case 2:
                Flow[] flowArr3 = this.flows;
                Object combineInternal3 = CombineKt.combineInternal(collector, continuation, new CombineFunction(flowArr3, 2), new CombineSuspend(3, 2, null), flowArr3);
                return combineInternal3 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal3 : Unit.INSTANCE;
            case 3:
                Flow[] flowArr4 = this.flows;
                Object combineInternal4 = CombineKt.combineInternal(collector, continuation, new CombineFunction(flowArr4, 3), new CombineSuspend(3, 3, null), flowArr4);
                return combineInternal4 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal4 : Unit.INSTANCE;
            case 4:
                Flow[] flowArr5 = this.flows;
                Object combineInternal5 = CombineKt.combineInternal(collector, continuation, new CombineFunction(flowArr5, 4), new CombineSuspend(3, 4, null), flowArr5);
                return combineInternal5 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal5 : Unit.INSTANCE;
            case 5:
                Flow[] flowArr6 = this.flows;
                Object combineInternal6 = CombineKt.combineInternal(collector, continuation, new CombineFunction(flowArr6, 5), new CombineSuspend(3, 5, null), flowArr6);
                return combineInternal6 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal6 : Unit.INSTANCE;
            case 6:
                Flow[] flowArr7 = this.flows;
                Object combineInternal7 = CombineKt.combineInternal(collector, continuation, new CombineFunction(flowArr7, 6), new CombineSuspend(3, 6, null), flowArr7);
                return combineInternal7 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal7 : Unit.INSTANCE;
            case 7:
                Flow[] flowArr8 = this.flows;
                Object combineInternal8 = CombineKt.combineInternal(collector, continuation, new CombineFunction(flowArr8, 7), new CombineSuspend(3, 7, null), flowArr8);
                return combineInternal8 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal8 : Unit.INSTANCE;
            case 8:
                Flow[] flowArr9 = this.flows;
                Object combineInternal9 = CombineKt.combineInternal(collector, continuation, new CombineFunction(flowArr9, 8), new CombineSuspend(3, 8, null), flowArr9);
                return combineInternal9 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal9 : Unit.INSTANCE;
            case 9:
                Flow[] flowArr10 = this.flows;
                Object combineInternal10 = CombineKt.combineInternal(collector, continuation, new CombineFunction(flowArr10, 9), new CombineSuspend(3, 9, null), flowArr10);
                return combineInternal10 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal10 : Unit.INSTANCE;
            case 10:
                Flow[] flowArr11 = this.flows;
                // From case 10 on, the CombineFunction index runs one ahead of the case id: 10
                // uses 11, 11 uses 12, 12 uses 13, default uses 14. The CombineSuspend index still
                // follows the case order.
                Object combineInternal11 = CombineKt.combineInternal(collector, continuation, new CombineFunction(flowArr11, 11), new CombineSuspend(3, 10, null), flowArr11);
                return combineInternal11 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal11 : Unit.INSTANCE;
            case 11:
                Flow[] flowArr12 = this.flows;
                Object combineInternal12 = CombineKt.combineInternal(collector, continuation, new CombineFunction(flowArr12, 12), new CombineSuspend(3, 11, null), flowArr12);
                return combineInternal12 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal12 : Unit.INSTANCE;
            case 12:
                Flow[] flowArr13 = this.flows;
                Object combineInternal13 = CombineKt.combineInternal(collector, continuation, new CombineFunction(flowArr13, 13), new CombineSuspend(3, 12, null), flowArr13);
                return combineInternal13 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal13 : Unit.INSTANCE;
            default:
                Flow[] flowArr14 = this.flows;
                Object combineInternal14 = CombineKt.combineInternal(collector, continuation, new CombineFunction(flowArr14, 14), new CombineSuspend(3, 13, null), flowArr14);
                return combineInternal14 == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal14 : Unit.INSTANCE;
        }
    }
}
