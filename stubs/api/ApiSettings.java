// Stands for com.google.android.gms.common.api.GoogleApi.Settings; DEFAULT hands on to the real default settings.
package api;

import com.google.android.gms.common.api.GoogleApi;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings(GoogleApi.Settings.DEFAULT_SETTINGS);

    public final GoogleApi.Settings settings;

    public ApiSettings(GoogleApi.Settings settings) {
        this.settings = settings;
    }
}
