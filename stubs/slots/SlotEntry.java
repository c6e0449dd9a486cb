// slots.SlotEntry: a slots.SlotTable entry holding its ref, as app.ui2.RequestUtils.unwrapTarget reads it.
package slots;

public class SlotEntry implements SlotTable {
    public final refs.SlotRef ref;

    public SlotEntry(refs.SlotRef ref) {
        this.ref = ref;
    }
}
