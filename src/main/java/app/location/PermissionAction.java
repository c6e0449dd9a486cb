package app.location;

import androidx.activity.result.ActivityResultLauncher;
import app.util.qc_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What runs once the location permission is granted (MultiTaskAction 3 launches kind 0 through the view model's
 * permission runner): it launches the screen's launcher, which asks for the location settings.
 */
public final class PermissionAction extends i_2 implements Function2 {
    public final ActivityResultLauncher<Object> launcher;
    public final int kind;

    public PermissionAction(ActivityResultLauncher<Object> launcher, int kind) {
        this(launcher, kind, null);
    }

    public PermissionAction(ActivityResultLauncher<Object> launcher, int kind, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionAction(launcher, kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionAction) create(obj, (Continuation) obj2)).invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qc_2.d(obj);
        launcher.launch(null);
        return c10.a0_2.a;
    }
}
