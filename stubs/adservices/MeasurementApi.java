// Stands for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (ads-adservices, not served): a
// plain stand-in with the suspend calls that app.measurement.AbstractMeasurementClient overrides.
package adservices;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

public abstract class MeasurementApi {
    public abstract Object getMeasurementApiStatus(Continuation<? super Integer> continuation);

    public abstract Object registerSource(Uri uri, InputEvent event, Continuation<? super app.model.Unit> continuation);

    public abstract Object registerTrigger(Uri uri, Continuation<? super app.model.Unit> continuation);
}
