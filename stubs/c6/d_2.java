// c6.d_2: androidx.core.provider's RequestExecutor.HandlerExecutor (package-private there): the executor a font
// request's callbacks are delivered on, which posts each command to its handler.
package c6;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class d_2 implements Executor {
    private final Handler handler;

    public d_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
