// app.holder.ValueHolder: the per-key holder that app.state.KeyedSlot keeps in its cache (app.dispatch.ActionFunction 8
// makes one when the slot has none). A plain stand-in.
package app.holder;

public final class ValueHolder {
}
