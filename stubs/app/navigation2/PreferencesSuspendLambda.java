// Stands for the update block of datastore-preferences' PreferenceDataStore: it runs the transform
// and freezes the preferences (the app's g7.b_2) that it gives, as the real block does
// (MutablePreferences.freeze$datastore_preferences_core; g7.c_2 kind 0 does the same).
package app.navigation2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PreferencesSuspendLambda implements Function2 {
    public final Function2 transform;
    public final int kind;

    public PreferencesSuspendLambda(Function2 transform, Continuation continuation, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        Continuation outer = (Continuation) continuation;
        // If the transform suspends, the preferences are frozen when it resumes with them.
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    ((AtomicBoolean) ((g7.b_2) result).b.b).set(true);
                }
                outer.resumeWith(result);
            }
        };
        Object result = transform.invoke(preferences, inner);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        ((AtomicBoolean) ((g7.b_2) result).b.b).set(true);
        return result;
    }
}
