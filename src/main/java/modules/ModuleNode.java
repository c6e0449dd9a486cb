package modules;

/**
 * A node of the tree of dependency components: parent is the node this one was built in, or null
 * at the root.
 */
public class ModuleNode {
    public final Object parent;

    public ModuleNode(Object parent) {
        this.parent = parent;
    }
}
