// Stands for datastore-preferences' PreferencesSerializer; hands reads and writes on to
// androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE.
package app.navigation2;

import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.coroutines.Continuation;

import okio.BufferedSink;
import okio.BufferedSource;

public final class NavGraphHolder implements OkioSerializer<Preferences> {
    public static final NavGraphHolder INSTANCE = new NavGraphHolder();

    private NavGraphHolder() {
    }

    @Override
    public Preferences getDefaultValue() {
        return PreferencesSerializer.INSTANCE.getDefaultValue();
    }

    @Override
    public Object readFrom(BufferedSource source, Continuation continuation) {
        return ((OkioSerializer) PreferencesSerializer.INSTANCE).readFrom(source, continuation);
    }

    @Override
    public Object writeTo(Preferences value, BufferedSink sink, Continuation continuation) {
        return ((OkioSerializer) PreferencesSerializer.INSTANCE).writeTo(value, sink, continuation);
    }
}
