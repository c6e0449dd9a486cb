// runtime.GroupReader: Compose runtime's internal SlotReader (composer.gapbuffer.SlotReader, runtime 1.12.1):
// currentGroup, advanceBy(distance), indexOf(anchor) (anchorIndex). A plain holder of the reader position that
// LambdaInvoker case 24 moves; no public API hands on to the internal reader.
package runtime;

public class GroupReader {
    public int currentGroup;

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public void advanceBy(int distance) {
        currentGroup += distance;
    }
}
