// app.ui2.qa_2: an ML Kit internal whose static b() TypedHolder's kind 13 constructor calls once the holder is built.
// Nothing reads a result and its body is not shown anywhere (the SDK's internals are not served), so b does nothing.
package app.ui2;

public final class qa_2 {
    private qa_2() {
    }

    public static void b() {
    }
}
