// Stands for one anchor of a draggable's anchors, which the anchors builder keeps beside its position.
package anchors;

public class AnchorValue {
}
