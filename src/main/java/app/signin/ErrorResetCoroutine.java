/*
 * Coroutine body that, once resumed, sets a boolean Compose state to false when a file is present.
 * create binds a fresh copy with the same file and state to a new continuation. invoke builds that
 * copy and runs invokeSuspend on it with Unit, so each invoke starts from the captured values.
 */
package app.signin;

import app.compose.ui.MutableState;

import app.coroutines.SuspendLambda2;

import app.flow.CoroutineScope;

import app.model.Unit;

import app.util.ResultUtils;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ErrorResetCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. create keeps 0 and 1 as they are and
     * rebuilds any other value as 2. All three branches run the same steps.
     */
    public final int index;
    public final File file;
    public final MutableState state;

    /**
     * The 2 given to the superclass matches the two arguments invoke receives. The index is stored
     * so that copies made by create keep the same branch.
     */
    public ErrorResetCoroutine(File file, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.file = file;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored and a new instance is returned on each call, so each run
        // gets its own continuation. Example: an index of 5 yields a copy with index 2.
        int i = this.index;
        MutableState mutableState = this.state;
        File file = this.file;
        switch (i) {
            case 0:
                return new ErrorResetCoroutine(file, mutableState, continuation, 0);
            case 1:
                return new ErrorResetCoroutine(file, mutableState, continuation, 1);
            default:
                return new ErrorResetCoroutine(file, mutableState, continuation, 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The scope argument is only cast and is then dropped by create. The result is
                // whatever invokeSuspend returns, which is Unit unless the resume check throws.
                return ((ErrorResetCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ErrorResetCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ErrorResetCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The resume value is checked before the state is touched, so a throw here leaves
                // the state as it was.
                ResultUtils.throwOnFailure(obj);
                File file = this.file;
                // A null file skips the reset, and the state keeps whatever value it held.
                if (file != null) {
                    this.state.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                ResultUtils.throwOnFailure(obj);
                File file2 = this.file;
                if (file2 != null) {
                    this.state.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                File file3 = this.file;
                if (file3 != null) {
                    this.state.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
