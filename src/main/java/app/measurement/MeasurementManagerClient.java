package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

import app.compose.ui.MeasurementServiceLookup;

/**
 * Wraps one MeasurementManager chosen at construction; the field is final, so the choice never
 * changes afterwards.
 */
public final class MeasurementManagerClient extends AbstractMeasurementClient {
   public MeasurementManagerClient(Context context, int variant) {
      // Variant 1 looks the manager up as a system service, every other variant uses MeasurementManager.get.
      super(variant == 1
            ? MeasurementServiceLookup.asMeasurementManager(context.getSystemService(MeasurementServiceLookup.measurementManagerClass()))
            : MeasurementManager.get(context));
   }
}
