package app.dispatch3;

import androidx.media3.common.util.BackgroundExecutor;
import java.util.concurrent.Executor;

/**
 * The player code's shared background executor (media3's BackgroundExecutor).
 */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor backgroundExecutor() {
        return BackgroundExecutor.get();
    }
}
