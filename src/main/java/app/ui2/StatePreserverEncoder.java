/*
 * A singleton FieldlessEncoder subclass; callers use INSTANCE, which is built once when the class
 * loads.
 */
package app.ui2;

public final class StatePreserverEncoder extends FieldlessEncoder {
    public static final StatePreserverEncoder INSTANCE = new StatePreserverEncoder();
}
