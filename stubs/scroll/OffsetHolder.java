// scroll.OffsetHolder: the animation state whose value ContentInViewNode's launched animation sets to the computed
// scroll delta (foundation 1.12.1, internal UpdatableAnimationState). A plain holder of that value.
package scroll;

public class OffsetHolder {
    public float offset;
}
