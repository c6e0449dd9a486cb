// Stands for datastore-preferences' PreferencesSerializer over the app's own preferences (g7.b_2):
// reads and writes hand on to androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE,
// each entry's g7.e_2 key becoming a real Preferences.Key of the same name and back.
package app.navigation2;

import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okio.BufferedSink;
import okio.BufferedSource;

public final class NavGraphHolder implements OkioSerializer<g7.b_2> {
    public static final NavGraphHolder INSTANCE = new NavGraphHolder();

    private NavGraphHolder() {
    }

    @Override
    public g7.b_2 getDefaultValue() {
        return new g7.b_2(new LinkedHashMap<>(), true);
    }

    @Override
    public Object readFrom(BufferedSource source, Continuation continuation) {
        // If the real read suspends, its Preferences are turned into a g7.b_2 when it resumes.
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof kotlin.Result.Failure ? result : toApp((Preferences) result));
            }
        };
        Object result = ((OkioSerializer) PreferencesSerializer.INSTANCE).readFrom(source, inner);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return toApp((Preferences) result);
    }

    @Override
    public Object writeTo(g7.b_2 value, BufferedSink sink, Continuation continuation) {
        MutablePreferences preferences = PreferencesFactory.createMutable();
        for (Map.Entry<g7.e_2, Object> entry : value.a.entrySet()) {
            preferences.set(new Preferences.Key<>(entry.getKey().a), entry.getValue());
        }
        return ((OkioSerializer) PreferencesSerializer.INSTANCE).writeTo(preferences, sink, continuation);
    }

    private static g7.b_2 toApp(Preferences preferences) {
        LinkedHashMap<g7.e_2, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            map.put(new g7.e_2(entry.getKey().getName()), entry.getValue());
        }
        return new g7.b_2(map, true);
    }
}
