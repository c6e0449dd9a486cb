// Stands for the 3DS SDK's error reporter (Stripe 3DS2, not served): a plain stand-in that keeps what it is told.
package core;

import java.util.ArrayList;
import java.util.List;

public final class SdkHandler {
    public final List<Throwable> reported = new ArrayList<>();

    public void reportError(Throwable error) {
        reported.add(error);
    }
}
