// action.ActionHost: compose foundation's PagerLazyLayoutItemProvider under an app name: slotHolder is the pager's
// content.
package action;

public final class ActionHost {
    public final state.IntervalContent slotHolder;

    public ActionHost(state.IntervalContent slotHolder) {
        this.slotHolder = slotHolder;
    }
}
