package render

/** Renders the nodes of a parsed HTML text; tag handlers write through it. */
interface RenderVisitor
