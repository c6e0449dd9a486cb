// menunode.MenuSourceNode: the modifier node that provides text context menu data in Compose foundation (internal
// there): a plain stand-in, whether the node is attached.
package menunode

interface MenuSourceNode {
    val isAttached: Boolean
}
