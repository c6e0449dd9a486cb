// Stands for the remember manager of androidx.compose.runtime's change application; reusedNodes are the nodes
// being reused in this pass.
package app.common

class ApplyContext(@JvmField val reusedNodes: Set<Any?>)
