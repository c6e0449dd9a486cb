// state.IntervalContent: compose foundation's LazyLayoutIntervalContent (of a lazy list, a staggered grid or a pager)
// under an app name: its intervals (stateHolder, also through getStateHolder).
package state;

public final class IntervalContent {
    public final CameraStateHolder stateHolder;

    public IntervalContent(CameraStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    public CameraStateHolder getStateHolder() {
        return stateHolder;
    }
}
