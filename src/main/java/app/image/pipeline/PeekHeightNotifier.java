/*
 * Reports the sheet's current height to a callback once per run, choosing between a fixed peek
 * height and a value read from the scroll state. $r8$classId picks the rule. Variant 0 uses the
 * peek height only when the sheet is PartiallyExpanded. Variant 1 uses the scroll-state value only
 * when the sheet is Expanded. The two agree for those two sheet values and differ for any other:
 * there variant 0 reports the scroll-state value and variant 1 the peek height. invoke copies the
 * instance through create and runs it at once.
 */
package app.image.pipeline;

import app.ui4.RideSession;

import app.flow.a0_2;

import app.util.qc_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.m6_2;

import app.compose.ui.g1_2;
import app.compose.ui.y0_2;

public final class PeekHeightNotifier extends j10.i_2 implements Function2 {
    /**
     * Taken from the last constructor argument. create passes 0 for 0 and 1 for anything else, so
     * any non-zero value behaves as 1 and becomes 1 in copies.
     */
    public final int $r8$classId;
    public final Function1 $callback;
    public final RideSession $sheetState;
    public final int $peekHeight;
    /**
     * Declared as y0_2 but cast to g1_2 in invokeSuspend, so the object passed must also be a
     * g1_2, or a run that takes that branch throws ClassCastException.
     */
    public final y0_2 $scrollState;

    public PeekHeightNotifier(Function1 function1, RideSession sheetState, int i, y0_2 actionHandler, Continuation continuation, int i2) {
        super(2, continuation);
        this.$r8$classId = i2;
        this.$callback = function1;
        this.$sheetState = sheetState;
        this.$peekHeight = i;
        this.$scrollState = actionHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new PeekHeightNotifier(this.$callback, this.$sheetState, this.$peekHeight, this.$scrollState, continuation, 0);
            default:
                return new PeekHeightNotifier(this.$callback, this.$sheetState, this.$peekHeight, this.$scrollState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // Both variants ignore the scope inside create, but this cast still throws
        // ClassCastException if the argument is not an a0_2.
        a0_2 coroutineScope = (a0_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                PeekHeightNotifier peekHeightNotifier = (PeekHeightNotifier) create(coroutineScope, continuation);
                c10.a0_2 unit = c10.a0_2.a;
                peekHeightNotifier.invokeSuspend(unit);
                return unit;
            default:
                PeekHeightNotifier peekHeightNotifier2 = (PeekHeightNotifier) create(coroutineScope, continuation);
                c10.a0_2 unit2 = c10.a0_2.a;
                peekHeightNotifier2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                qc_2.d(obj);
                // Example: with $peekHeight 120, the callback gets 120 while PartiallyExpanded and
                // the scroll-state value in every other state.
                boolean a = this.$sheetState.currentValue() == m6_2.PartiallyExpanded;
                int peekHeight = a ? this.$peekHeight : ((g1_2) this.$scrollState).l();
                // The height is boxed before the call, and whatever the callback returns is
                // dropped.
                this.$callback.invoke(new Integer(peekHeight));
                return c10.a0_2.a;
            default:
                qc_2.d(obj);
                // Example: with $peekHeight 120, the callback gets the scroll-state value only
                // while Expanded and 120 in every other state.
                int peekHeight2 = this.$sheetState.currentValue() == m6_2.Expanded ? ((g1_2) this.$scrollState).l() : this.$peekHeight;
                this.$callback.invoke(new Integer(peekHeight2));
                return c10.a0_2.a;
        }
    }
}
