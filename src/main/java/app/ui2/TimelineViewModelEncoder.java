/*
 * A singleton FieldlessEncoder subclass; callers use INSTANCE, which is built once when the class
 * loads.
 */
package app.ui2;

public final class TimelineViewModelEncoder extends FieldlessEncoder {
    public static final TimelineViewModelEncoder INSTANCE = new TimelineViewModelEncoder();
}
