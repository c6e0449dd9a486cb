package app.prefs;

import java.util.Map;

/**
 * Mutable preferences under the name the heartbeat cleanup edits them by; g7.b_2 (the datastore's mutable
 * preferences) is one: asMap is its snapshot, set and remove write to it.
 */
public interface EditablePrefs {
    Map asMap();

    void set(PrefsKey key, Object value);

    void remove(PrefsKey key);
}
