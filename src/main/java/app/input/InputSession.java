package app.input;

/** An input session that app.dispatch2.ResourceReleaser 18 disposes with its effect; no other file names it. */
public interface InputSession {
    void dispose();
}
