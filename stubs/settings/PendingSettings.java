// Stands for Play services' TaskCompletionSource of Crashlytics' settings (com.google.android.gms.tasks): complete
// sets the settings as the task's result; hands on to the real one.
package settings;

import com.google.android.gms.tasks.TaskCompletionSource;

import settingsdata.AppSettings;

public class PendingSettings {
    public final TaskCompletionSource<AppSettings> real = new TaskCompletionSource<>();

    public void complete(AppSettings settings) {
        real.trySetResult(settings);
    }
}
