// slots.SlotTable: a table that is either an entry (slots.SlotEntry, its ref) or a wrapper of another table
// (wrappers.SlotWrapper), as app.ui2.RequestUtils.unwrapTarget follows them; a plain type.
package slots;

public interface SlotTable {
}
