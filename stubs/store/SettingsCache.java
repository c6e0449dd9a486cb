// Stands for Firebase Crashlytics' CachedSettingsIo (not in the build): file is where the settings are cached.
package store;

public class SettingsCache {
    public final Object file;

    public SettingsCache(java.io.File file) {
        this.file = file;
    }
}
