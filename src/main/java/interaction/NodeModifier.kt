package interaction

/** A modifier that a node is composed with; the node keeps no list of them. */
interface NodeModifier
