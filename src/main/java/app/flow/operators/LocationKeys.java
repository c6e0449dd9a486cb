package app.flow.operators;

import android.os.SystemClock;

import app.navigation2.PreferencesKey;
import app.storage.keys.AppPreferencesImpl;

import java.time.Instant;

/**
 * Preference keys for language, token, permission and clock-calibration data. The strings are the
 * stored key names, so renaming one makes previously saved values unreadable.
 */
public abstract class LocationKeys {
    public static final PreferencesKey APP_LANGUAGE_CODE_KEY;
    public static final PreferencesKey APP_LANGUAGE_NAME_KEY;
    public static final PreferencesKey ACCESS_TOKEN_KEY;
    public static final PreferencesKey ACCESS_TOKEN_UPDATE_TIMESTAMP_KEY;
    public static final PreferencesKey CAMERA_PERMISSION_NEVER_ASK_KEY;
    public static final PreferencesKey LOCALIZATION_UPDATE_TIMESTAMP_KEY;
    public static final PreferencesKey LOCATION_PERMISSION_NEVER_ASK_KEY;
    public static final PreferencesKey NEVER_ASK_AGAIN_POST_NOTIFICATION_KEY;
    public static final PreferencesKey UTC_TIME_CALIBRATED_ELAPSED_KEY;
    public static final PreferencesKey UTC_TIME_CALIBRATED_KEY;

    static {
        LOCATION_PERMISSION_NEVER_ASK_KEY = new PreferencesKey("NEVER_ASK_AGAIN_LOCATION_PERMISSION");
        CAMERA_PERMISSION_NEVER_ASK_KEY = new PreferencesKey("NEVER_ASK_AGAIN_CAMERA_PERMISSION");
        ACCESS_TOKEN_KEY = new PreferencesKey("ACCESS_TOKEN");
        ACCESS_TOKEN_UPDATE_TIMESTAMP_KEY = new PreferencesKey("ACCESS_TOKEN_LAST_UPDATE_TIMESTAMP");
        APP_LANGUAGE_CODE_KEY = new PreferencesKey("APP_LANGUAGE_CODE");
        APP_LANGUAGE_NAME_KEY = new PreferencesKey("appLanguageName");
        LOCALIZATION_UPDATE_TIMESTAMP_KEY = new PreferencesKey("LOCALIZATION_LAST_UPDATE_TIMESTAMP");
        UTC_TIME_CALIBRATED_KEY = new PreferencesKey("utcTimeCalibrated");
        UTC_TIME_CALIBRATED_ELAPSED_KEY = new PreferencesKey("utcTimeCalibratedElapsedMillisSinceBoot");
        NEVER_ASK_AGAIN_POST_NOTIFICATION_KEY = new PreferencesKey("neverAskAgainPostNotificationPermission");
    }

    /**
     * Returns the device time, or the calibrated UTC time advanced by boot-clock time when the two
     * differ by 60 seconds or more. If either stored calibration value is null, or the boot clock is
     * behind the stored one (the device rebooted since), the device time is returned unchanged.
     */
    public static final Instant calibratedInstant(AppPreferencesImpl $this$calibratedInstant) {
        Long utcTimeCalibratedElapsedMillisSinceBoot = $this$calibratedInstant.getUtcTimeCalibratedElapsedMillisSinceBoot();
        Instant instantNow = Instant.now();
        Long utcTimeCalibrated = $this$calibratedInstant.getUtcTimeCalibrated();
        if (utcTimeCalibrated != null && utcTimeCalibratedElapsedMillisSinceBoot != null && SystemClock.elapsedRealtime() >= utcTimeCalibratedElapsedMillisSinceBoot) {
            // Example: calibrated 1,000,000 s at elapsed 5,000 ms, now elapsed 125,500 ms:
            // (120,500 / 1000) = 120 s (the half second is truncated), so utcSeconds = 1,000,120.
            // A device clock of 1,000,200 is replaced; 1,000,150 is kept.
            long elapsedSeconds = (SystemClock.elapsedRealtime() - utcTimeCalibratedElapsedMillisSinceBoot) / 1000;
            // utcTimeCalibrated is treated as epoch seconds here, matching the value passed to
            // Instant.ofEpochSecond below.
            long utcSeconds = utcTimeCalibrated + elapsedSeconds;
            long epochSecond = instantNow.getEpochSecond();
            long toleranceSeconds = 60;
            // The device clock is only replaced when it is a minute or more away from the calibrated time
            if (epochSecond >= utcSeconds + toleranceSeconds || instantNow.getEpochSecond() <= utcSeconds - toleranceSeconds) {
                instantNow = Instant.ofEpochSecond(utcSeconds);
            }
        }
        return instantNow;
    }
}
