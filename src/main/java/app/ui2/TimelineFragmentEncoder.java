/*
 * One shared instance of a FieldlessEncoder subclass, reached through INSTANCE; it declares
 * nothing else.
 */
package app.ui2;

public final class TimelineFragmentEncoder extends FieldlessEncoder {
    public static final TimelineFragmentEncoder INSTANCE = new TimelineFragmentEncoder();
}
