/*
 * A mutable box for one Object reference, which stays null until something sets it.
 */
package app.media;

public final class Holder {
    public Object value;
}
