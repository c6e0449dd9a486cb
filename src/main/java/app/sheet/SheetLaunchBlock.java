package app.sheet;

import app.util.qc_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in sheet's launch, run in the sheet's scope (MultiTaskAction 10 launches kind 2 when the sheet has a
 * selection callback): it hands the launch on to onLaunch.
 */
public final class SheetLaunchBlock extends i_2 implements Function2 {
    public final int kind;
    public final Function1 onLaunch;

    public SheetLaunchBlock(int kind, Continuation continuation, Function1 onLaunch) {
        super(2, continuation);
        this.kind = kind;
        this.onLaunch = onLaunch;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SheetLaunchBlock(kind, continuation, onLaunch);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetLaunchBlock) create(obj, (Continuation) obj2)).invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qc_2.d(obj);
        onLaunch.invoke(c10.a0_2.a);
        return c10.a0_2.a;
    }
}
