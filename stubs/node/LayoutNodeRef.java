// Stands for a reference to a Compose layout node, which the layout snapshot holder keeps.
package node;

public class LayoutNodeRef {
}
