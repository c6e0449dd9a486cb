package app.concurrent;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the font loader's thread (FontLoader.executor). The name and the background priority are inferred from
 * androidx core's font request executor, which this one stands for; FontLoader passes 1, read here as the count
 * of threads the pool allows.
 */
public final class FontThreadFactory implements ThreadFactory {
    public final int maxThreads;

    public FontThreadFactory(int maxThreads) {
        this.maxThreads = maxThreads;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "fonts-androidx");
    }
}
