/*
 * Stores one "never ask again" permission flag in a preferences editor, with $mode choosing the
 * key: 0 for camera, 1 for location, any other value for post notifications. create makes a copy
 * bound to the editor and invoke runs that copy's body straight away, returning Unit.
 */
package app.flow.operators;

import app.coroutines.SuspendLambda;
import app.model.Unit;
import app.navigation2.MutablePreferences;
import app.util.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NeverAskAgainCoroutine extends SuspendLambda implements Function2 {
    /**
     * The boolean written to the chosen key, boxed as a Boolean.
     */
    public final boolean $value;
    /**
     * create keeps modes 0 and 1 and maps every other value to 2, which still selects the
     * notification key.
     */
    public final int $mode;
    /**
     * The MutablePreferences editor, assigned in create.
     */
    public Object scope;

    /**
     * Until create supplies an editor, scope is null, so invokeSuspend must be reached through
     * invoke or create.
     */
    public NeverAskAgainCoroutine(int i, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$mode = i;
        this.$value = z;
    }

    /**
     * Each branch does the same thing; the switch only fixes the mode of the copy.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$mode) {
            case 0:
                NeverAskAgainCoroutine neverAskAgainCoroutine = new NeverAskAgainCoroutine(0, this.$value, continuation);
                neverAskAgainCoroutine.scope = obj;
                return neverAskAgainCoroutine;
            case 1:
                NeverAskAgainCoroutine neverAskAgainCoroutine2 = new NeverAskAgainCoroutine(1, this.$value, continuation);
                neverAskAgainCoroutine2.scope = obj;
                return neverAskAgainCoroutine2;
            default:
                NeverAskAgainCoroutine neverAskAgainCoroutine3 = new NeverAskAgainCoroutine(2, this.$value, continuation);
                neverAskAgainCoroutine3.scope = obj;
                return neverAskAgainCoroutine3;
        }
    }

    /**
     * The three branches are identical apart from local names.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$mode;
        // The cast happens before the mode switch, so every mode needs a MutablePreferences
        // argument.
        MutablePreferences p0 = (MutablePreferences) obj;
        Continuation p1 = (Continuation) obj2;
        switch (i) {
            case 0:
                NeverAskAgainCoroutine neverAskAgainCoroutine = (NeverAskAgainCoroutine) create(p0, p1);
                Unit unit = Unit.INSTANCE;
                neverAskAgainCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                NeverAskAgainCoroutine neverAskAgainCoroutine2 = (NeverAskAgainCoroutine) create(p0, p1);
                Unit unit2 = Unit.INSTANCE;
                neverAskAgainCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                NeverAskAgainCoroutine neverAskAgainCoroutine3 = (NeverAskAgainCoroutine) create(p0, p1);
                Unit unit3 = Unit.INSTANCE;
                neverAskAgainCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    /**
     * throwOnFailure runs before each write, so a failed result throws and the editor is left
     * unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.$mode) {
            case 0:
                MutablePreferences edit = (MutablePreferences) this.scope;
                ResultKt.throwOnFailure(result);
                // Boolean.valueOf reuses the shared TRUE or FALSE instance.
                edit.set(LocationKeys.CAMERA_PERMISSION_NEVER_ASK_KEY, Boolean.valueOf(this.$value));
                return Unit.INSTANCE;
            case 1:
                MutablePreferences edit2 = (MutablePreferences) this.scope;
                ResultKt.throwOnFailure(result);
                edit2.set(LocationKeys.LOCATION_PERMISSION_NEVER_ASK_KEY, Boolean.valueOf(this.$value));
                return Unit.INSTANCE;
            default:
                MutablePreferences edit3 = (MutablePreferences) this.scope;
                ResultKt.throwOnFailure(result);
                edit3.set(LocationKeys.NEVER_ASK_AGAIN_POST_NOTIFICATION_KEY, Boolean.valueOf(this.$value));
                return Unit.INSTANCE;
        }
    }
}
