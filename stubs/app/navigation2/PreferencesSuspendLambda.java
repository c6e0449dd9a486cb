// Stands for the update block of datastore-preferences' PreferenceDataStore: it runs the transform
// and freezes the MutablePreferences that it gives, as the real block does
// (MutablePreferences.freeze$datastore_preferences_core).
package app.navigation2;

import androidx.datastore.preferences.core.MutablePreferences;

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
                    ((MutablePreferences) result).freeze$datastore_preferences_core();
                }
                outer.resumeWith(result);
            }
        };
        Object result = transform.invoke(preferences, inner);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        ((MutablePreferences) result).freeze$datastore_preferences_core();
        return result;
    }
}
