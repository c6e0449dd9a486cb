// hi.k6: kotlin.jdk7.AutoCloseableKt; a is closeFinally (closes the resource, adding a close failure to the cause).
package hi;

import kotlin.jdk7.AutoCloseableKt;

public final class k6 {
    private k6() {
    }

    public static void a(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
