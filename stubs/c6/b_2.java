// c6.b_2: Stripe's card-details helper for the automatic card-scan launch (AutomaticallyLaunchedCardScanFormDataHelper;
// Stripe is not a dependency). Holds the saved-state handle that the "launched" flag is written to.
package c6;

import androidx.lifecycle.h1_2;

public final class b_2 {
    public final h1_2 stateHandle;

    public b_2(h1_2 stateHandle) {
        this.stateHandle = stateHandle;
    }
}
