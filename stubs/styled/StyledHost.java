// styled.StyledHost: compose foundation's LazyGridItemProviderImpl under an app name: slotHolder is the grid's content,
// whose intervals are otherHolder.
package styled;

public final class StyledHost {
    public final Content slotHolder;

    public StyledHost(Content slotHolder) {
        this.slotHolder = slotHolder;
    }

    /** LazyGridIntervalContent: its intervals. */
    public static final class Content {
        public final state.CameraStateHolder otherHolder;

        public Content(state.CameraStateHolder otherHolder) {
            this.otherHolder = otherHolder;
        }
    }
}
