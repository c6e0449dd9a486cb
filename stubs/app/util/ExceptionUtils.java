// Stands for kotlin.ExceptionsKt as the inlined direct-boot check in TaxiLookingDriverKt calls it: addSuppressed hands
// on to the real one.
package app.util;

import kotlin.ExceptionsKt;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
