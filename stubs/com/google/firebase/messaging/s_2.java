// com.google.firebase.messaging.s_2: an R8 task body of firebase-messaging that RunnableTask 12 runs on its executor:
// a() works the value out (the held callable) for the task's ResultSink. Plain stand-in.
package com.google.firebase.messaging;

import java.util.concurrent.Callable;

public final class s_2 {
    private final Callable<?> body;

    public s_2(Callable<?> body) {
        this.body = body;
    }

    public Object a() throws Exception {
        return body.call();
    }
}
