// Stands for compose runtime-saveable's Saver(save, restore) (SaverKt's anonymous Saver) as R8 merged it into an
// (a, b, flag, kind) class: save and restore hand on to the two lambdas it was given. SheetLayoutDefaults builds
// material's DrawerState saver with it (save: the state's current value; restore: a new DrawerState).
package auth;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthController implements Saver<Object, Object> {
    public final Object save;
    public final Object restore;
    public final boolean flag;
    public final int kind;

    public AuthController(Object save, Object restore, boolean flag, int kind) {
        this.save = save;
        this.restore = restore;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
