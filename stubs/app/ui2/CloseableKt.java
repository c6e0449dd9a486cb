// Stands for kotlin's AutoCloseableKt under an app name: closeFinally closes the resource after a block (keeping the
// block's failure, with a failure of close added to it); hands on to kotlin.jdk7.AutoCloseableKt.closeFinally.
package app.ui2;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
