package app.requests

import app.util.MapEntryHolder
import app.util.MapEntryHolder2

/**
 * A registry with its restored values and parent (BranchingLambda 12 builds it); what its registry holds are its
 * observers, which DisposeAction 17 removes.
 */
class Holder(val registry: MapEntryHolder, val map: Map<*, *>, val parent: MapEntryHolder2) : app.state.Holder {
    override val observers: MutableCollection<Any?> get() = registry.entries
}
