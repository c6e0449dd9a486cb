// app.ui2.k6: the Kotlin stdlib's AutoCloseableKt: a is closeFinally(closeable, cause), the close at the end of use,
// handed on to the real one.
package app.ui2;

public final class k6 {
    private k6() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
