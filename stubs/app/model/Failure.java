// Stands for kotlin.Result.Failure; ResumeTarget hands it on as the real one.
package app.model;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
