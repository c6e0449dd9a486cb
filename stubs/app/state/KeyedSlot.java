// app.state.KeyedSlot: the slot of a keyed cache as app.dispatch.ActionFunction 8 uses it: its key, count and holder,
// the cache the holder goes into, and emit, which hands a value on to the holder. A plain stand-in.
package app.state;

import java.util.Map;

import app.holder.ValueHolder;

public abstract class KeyedSlot {
    public Object key;
    public int count;
    public ValueHolder holder;
    public final Map<Object, ValueHolder> cache = new java.util.HashMap<>();

    public abstract void emit(Object value, int count, Object key, ValueHolder holder);
}
