/*
 * Single sentinel instance the lazy holders compare against to detect unset values.
 */
package app.model;

public final class Uninitialized
{
    public static final Uninitialized VALUE = new Uninitialized();
}
