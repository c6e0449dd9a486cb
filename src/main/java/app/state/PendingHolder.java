package app.state;

/** Marks a pending piece of work whose effect has been disposed, so it is not delivered. */
public final class PendingHolder {
    public boolean disposed;
}
