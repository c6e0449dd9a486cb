// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt where the code calls it under this app name:
// intercepted and intercept are intercepted(continuation); hands on to the real one.
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AddonSection {
    private AddonSection() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
