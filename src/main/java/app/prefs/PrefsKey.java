package app.prefs;

/**
 * A preferences key under the name the heartbeat cleanup reads it by; g7.e_2 (the datastore key) is one.
 */
public interface PrefsKey {
}
