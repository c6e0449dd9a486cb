// vehicle.VehicleHost: compose foundation's LazyListItemProviderImpl under an app name: the list's content
// (slotHolder) and its item scope (content), which app.bacs.ComponentPreviewLambda 11 hands each item block.
package vehicle;

public final class VehicleHost {
    public final state.IntervalContent slotHolder;
    public final Object content;

    public VehicleHost(state.IntervalContent slotHolder, Object content) {
        this.slotHolder = slotHolder;
        this.content = content;
    }
}
