// Stands for the outlined class literal and cast that androidx.privacysandbox.ads uses to get MeasurementManager as a
// system service: measurementManagerClass is MeasurementManager.class, asMeasurementManager the cast.
package app.compose.ui;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementServiceLookup {
    private MeasurementServiceLookup() {
    }

    public static Class<MeasurementManager> measurementManagerClass() {
        return MeasurementManager.class;
    }

    public static MeasurementManager asMeasurementManager(Object service) {
        return (MeasurementManager) service;
    }
}
