// slot.SlotHost: compose foundation's LazyStaggeredGridItemProviderImpl under an app name: slotHolder is the grid's
// content.
package slot;

public final class SlotHost {
    public final state.IntervalContent slotHolder;

    public SlotHost(state.IntervalContent slotHolder) {
        this.slotHolder = slotHolder;
    }
}
