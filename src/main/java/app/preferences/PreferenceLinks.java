package app.preferences;

/**
 * The preference row whose checkbox the settings screen draws; the checkbox lambda holds it.
 */
public final class PreferenceLinks {
}
