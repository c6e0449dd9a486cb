/*
 * Contract for handling a received Bundle and reporting how its payload was processed.
 */
package app.payload;

import android.content.Context;
import android.os.Bundle;

public interface BundleReceiver {
    PayloadProcessingState processBundleFromReceiver(Context context, Bundle bundle);
}
