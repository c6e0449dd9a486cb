// A future completed by the call it was made from.
package app.tagged;

import java.util.concurrent.CompletableFuture;

public class CompletableCall extends CompletableFuture {
    public final CallImpl call;

    public CompletableCall(CallImpl call) {
        this.call = call;
    }
}
