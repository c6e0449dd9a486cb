// app.saveable.ValueConverter: Compose runtime-saveable's Saver as the mutable-state saver's restore calls it
// (app.dispatch.ActionFunction 4): convert is restore. A plain stand-in.
package app.saveable;

public interface ValueConverter {
    Object convert(Object value);
}
