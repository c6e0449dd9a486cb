// wrappers.SlotWrapper: a slots.SlotTable that wraps another (inner), as app.ui2.RequestUtils.unwrapTarget follows it.
package wrappers;

public class SlotWrapper implements slots.SlotTable {
    public final slots.SlotTable inner;

    public SlotWrapper(slots.SlotTable inner) {
        this.inner = inner;
    }
}
