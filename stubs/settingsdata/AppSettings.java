// Stands for Firebase Crashlytics' Settings (com.google.firebase.crashlytics.internal.settings, not in the build):
// the fetched settings; expiresAt is when they go stale, in milliseconds.
package settingsdata;

public class AppSettings {
    public final long expiresAt;

    public AppSettings(long expiresAt) {
        this.expiresAt = expiresAt;
    }
}
