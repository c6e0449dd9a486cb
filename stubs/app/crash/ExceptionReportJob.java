// Stands for the Crashlytics job that writes a fatal event for an uncaught exception. Plain stand-in: it keeps
// what it is given.
package app.crash;

public final class ExceptionReportJob {
    public final Object reportManager;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;
    public final Object settings;

    public ExceptionReportJob(Object reportManager, long timestamp, Throwable throwable, Thread thread, Object settings) {
        this.reportManager = reportManager;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
        this.settings = settings;
    }
}
